/*
 * Exercises the keyboard preview screen: typing adds text and theme stickers, delete removes them,
 * saved designs are restored, tab choices change the preview card, and done either saves a bitmap
 * or shows a toast. Tests build PreviewActivity with a theme model from Common.dataHomeAll or a
 * hand-built one, then send keys through the KeyboardView's own action listener, reached by
 * reflection, so no touch layout is needed. AdsManager.countClickDone and Common.bitmap are
 * statics, cleared before and after every test so one test's done press or saved bitmap cannot
 * show up in another.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.keyboard

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ui.customview.addFlower.DrawableSticker
import com.pelsarix.keyboard.emoji.font.ui.screen.permission.SetupKeyboardActivity
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.FontStyle1
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Normal
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.StylishFont
import com.pelsarix.keyboard.emoji.font.utils.Type
import com.pelsarix.keyboard.emoji.font.utils.TypeKeyboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.pelsarix.keyboard.emoji.font.ui.screen.home.model.Keyboard as KeyboardModel

@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    /**
     * A getter, so each use takes the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    @After
    fun reset() {
        AdsManager.countClickDone = 0
        Common.bitmap = null
    }

    private fun open(model: KeyboardModel): PreviewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java).putExtra("keyboard", model)
        return Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
    }

    // The listener the view itself calls on a key press.
    private fun keys(activity: PreviewActivity): KeyboardView.OnKeyboardActionListener {
        // The getter is protected on KeyboardView, so reflection is the way to reach the listener
        // the view calls on each key.
        val getter = KeyboardView::class.java.getDeclaredMethod("getOnKeyboardActionListener")
        getter.isAccessible = true
        return getter.invoke(activity.binding.keyboardView) as KeyboardView.OnKeyboardActionListener
    }

    @Test
    fun typingOnFlowerThemeAddsTextAndFlowersAndDoneOpensSuccess() {
        // Index 0 is a flower theme, where each letter adds a flower sticker.
        val activity = open(Common.dataHomeAll[0])
        keys(activity).onText("h")
        keys(activity).onText("i")
        assertEquals("hi", activity.binding.edtPreview.text.toString())
        assertEquals(2, activity.binding.stickerView.sticks.size)
        // Each letter adds the theme's flower for that letter.
        val drawable = DrawableSticker::class.java.getDeclaredField("drawable").apply { isAccessible = true }
        val flowers = activity.binding.stickerView.sticks.map { shadowOf(drawable.get(it) as Drawable).createdFromResId }
        assertEquals(listOf(R.drawable.flower_theme1_new_h, R.drawable.flower_theme1_new_i), flowers)
        // The bow tie appears once there is text.
        assertEquals(View.VISIBLE, activity.binding.imgBowTieSticker.visibility)

        activity.binding.btnDone.performClick()
        looper.idle()
        // Done renders the preview card into Common.bitmap at the card's width before opening
        // SuccessActivity.
        val bitmap = Common.bitmap!!
        assertEquals(activity.binding.cardPreview.width, bitmap.width)
        assertEquals(SuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun styledLetterAddsItsFlowerAndSpaceAddsNoAnimalOnFlowerThemes() {
        val activity = open(Common.dataHomeAll[0])
        // The shared font singleton is changed only inside try, and finally always puts Normal
        // back so later tests type plain letters.
        StylishFont.INSTANCE.currentFont = FontStyle1()
        try {
            // The keyboard view hands on the current font's letter.
            keys(activity).onText(FontStyle1().letter('h'.code, false)!!)
            keys(activity).onKey(32, null)
        } finally {
            StylishFont.INSTANCE.currentFont = Normal()
        }
        val drawable = DrawableSticker::class.java.getDeclaredField("drawable").apply { isAccessible = true }
        val flowers = activity.binding.stickerView.sticks.map { shadowOf(drawable.get(it) as Drawable).createdFromResId }
        // The styled letter still maps back to "h" and its flower.
        assertEquals(listOf(R.drawable.flower_theme1_new_h), flowers)
        // On a flower theme, space adds no animal sticker.
        assertEquals(0, activity.binding.stickerAnimal.sticks.size)
    }

    @Test
    fun deleteRemovesLastLetterAndFlowerAndHidesBowTieWithTheLast() {
        // Index 7 is another flower theme.
        val activity = open(Common.dataHomeAll[7])
        keys(activity).onText("a")
        keys(activity).onText("b")
        keys(activity).onKey(Keyboard.KEYCODE_DELETE, null)
        assertEquals("a", activity.binding.edtPreview.text.toString())
        assertEquals(1, activity.binding.stickerView.sticks.size)
        assertEquals(View.VISIBLE, activity.binding.imgBowTieSticker.visibility)
        keys(activity).onKey(Keyboard.KEYCODE_DELETE, null)
        assertEquals("", activity.binding.edtPreview.text.toString())
        assertEquals(0, activity.binding.stickerView.sticks.size)
        // The last delete hides the bow tie as INVISIBLE, keeping its place in the layout, not
        // GONE.
        assertEquals(View.INVISIBLE, activity.binding.imgBowTieSticker.visibility)
    }

    @Test
    fun animalThemesAddOneStickerPerStepUpToTheirLimit() {
        // Cat themes stop at nine stickers and bear themes at eight.
        for ((type, limit) in listOf(TypeKeyboard.CAT to 9, TypeKeyboard.BEAR to 8)) {
            val theme = if (type == TypeKeyboard.CAT) 14 else 13
            // A model built by hand, so no saved design is restored and each run starts from zero
            // stickers.
            val activity = open(KeyboardModel(R.drawable.img_home_13, 0, 0, type, Type.NEW, theme, isCreate = true, thumbTheme = R.drawable.img_home_13))
            val keys = keys(activity)
            // Cat steps on space, bear on letters; both go two steps past the limit.
            repeat(limit + 2) { if (type == TypeKeyboard.CAT) keys.onKey(32, null) else keys.onText("a") }
            assertEquals(limit, activity.binding.stickerAnimal.sticks.size)
            // The first two deletes only step back to the limit, the third removes a sticker.
            repeat(2) { keys.onKey(Keyboard.KEYCODE_DELETE, null) }
            assertEquals(limit, activity.binding.stickerAnimal.sticks.size)
            keys.onKey(Keyboard.KEYCODE_DELETE, null)
            // Only once the steps are at the limit does a delete remove a sticker, 9 to 8 for the
            // cat.
            assertEquals(limit - 1, activity.binding.stickerAnimal.sticks.size)
        }
    }

    @Test
    fun savedDesignRestoresTagColourAndFirstStickersAndStepsOn() {
        // Bear design saved with colour 4, tag 6, two steps.
        val activity = open(Common.dataHomeAll[14])
        // The resource names are one above the saved numbers: tag 6 shows tag_7, and colour 4
        // shows color_5.
        assertEquals(R.drawable.tag_7, shadowOf(activity.binding.imgTag.drawable).createdFromResId)
        assertEquals(R.drawable.color_5, shadowOf(activity.binding.layoutMain.drawable).createdFromResId)
        // The two saved steps come back as two stickers, and a space adds a third.
        assertEquals(2, activity.binding.stickerAnimal.sticks.size)
        keys(activity).onKey(32, null)
        assertEquals(3, activity.binding.stickerAnimal.sticks.size)
    }

    @Test
    fun blankDoneToastsAndStays() {
        val activity = open(Common.dataHomeAll[0])
        // A space alone counts as no text.
        keys(activity).onKey(32, null)
        activity.binding.btnDone.performClick()
        looper.idle()
        assertEquals("Please enter text !!!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        // Stays on the screen with no bitmap saved.
        assertNull(Common.bitmap)
    }

    @Test
    fun tabChoicesReachTheCardAndDropDownHidesAndShowsThePanel() {
        val activity = open(Common.dataHomeAll[0])
        val b = activity.binding
        // The lists are filled off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds of real time for the 21 background items, idling the looper so
        // their results are delivered.
        while (b.rcvBackground.adapter!!.itemCount < 21 && System.currentTimeMillis() < deadline) looper.idle()

        b.btnBowTie.performClick()
        // A short looper advance lets the panel switch finish before visibility is checked.
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, b.rcvBowTie.visibility)
        assertEquals(14, b.rcvBowTie.adapter!!.itemCount)
        b.rcvBowTie.getChildAt(1).performClick()
        // Row 1 of the 14 bow ties is bow_tie_2.
        assertEquals(R.drawable.bow_tie_2, shadowOf(b.imgBowTieSticker.drawable).createdFromResId)

        // btn6 opens the background panel and hides the bow tie list.
        b.btn6.performClick()
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, b.lnBackground.visibility)
        assertEquals(View.GONE, b.rcvBowTie.visibility)
        b.rcvColor.getChildAt(2).performClick()
        // Colour row 2 sets color_3 on the card.
        assertEquals(R.drawable.color_3, shadowOf(b.layoutMain.drawable).createdFromResId)
        b.rcvBackground.getChildAt(3).performClick()
        // Background row 3 replaces the colour with background_3_set.
        assertEquals(R.drawable.background_3_set, shadowOf(b.layoutMain.drawable).createdFromResId)
        b.rcvBackground.getChildAt(0).performClick()
        // Row 0 asks for a result from the system photo picker instead of setting a picture.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).nextStartedActivityForResult.intent.action)

        // The drop-down button toggles the bottom panel, each toggle given a second of looper
        // time.
        b.btnDropDown.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, b.bottomContent.visibility)
        b.btnDropDown.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, b.bottomContent.visibility)
    }

    @Test
    fun switchKeyOpensSetupUnlessThisBoardIsEnabledAndChosen() {
        val model = Common.dataHomeAll[2]
        val activity = open(model)
        // -101 is the switch key; with this keyboard not set up it opens SetupKeyboardActivity and
        // passes the model along.
        keys(activity).onKey(-101, null)
        val setup = shadowOf(activity).nextStartedActivity
        assertEquals(SetupKeyboardActivity::class.java.name, setup.component?.className)
        assertEquals(model, setup.getSerializableExtra("keyboard"))

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Lists an input method from this package as enabled.
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(InputMethodInfo(activity.packageName, "Ime", "Ime", null)))
        Settings.Secure.putString(activity.contentResolver, "selected_input_method_subtype", "312418808")
        // With it enabled and the secure setting written, the same key starts no activity.
        keys(activity).onKey(-101, null)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun touchMovesTheChosenAnimalStickerItsIconDeletesItAndADragMovesTheFlowerLayer() {
        // Index 16 is a design that restores two animal stickers.
        val b = open(Common.dataHomeAll[16]).binding
        looper.idle()
        // Every event uses time 0, so the events differ only in action and position.
        fun touch(action: Int, x: Float, y: Float) = b.cardPreview.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        // The two restored stickers lie on each other; a touch picks the top one.
        val top = b.stickerAnimal.sticks[1]
        // getBound fills the rect with the sticker's bounds on the card.
        val start = RectF().also { top.getBound(it) }
        touch(MotionEvent.ACTION_DOWN, start.centerX(), start.centerY())
        touch(MotionEvent.ACTION_MOVE, start.centerX() + 10, start.centerY() + 5)
        touch(MotionEvent.ACTION_UP, start.centerX() + 10, start.centerY() + 5)
        val moved = RectF().also { top.getBound(it) }
        // A 10 by 5 drag moves the top sticker by exactly that amount; the other sticker stays
        // where it was.
        assertEquals(start.left + 10, moved.left, 0.01f)
        assertEquals(start.top + 5, moved.top, 0.01f)
        // Icons sit where they were last drawn: the delete icon at the sticker's top-left corner.
        b.cardPreview.draw(Canvas(Bitmap.createBitmap(b.cardPreview.width, b.cardPreview.height, Bitmap.Config.ARGB_8888)))
        touch(MotionEvent.ACTION_DOWN, moved.left, moved.top)
        touch(MotionEvent.ACTION_UP, moved.left, moved.top)
        assertFalse(top in b.stickerAnimal.sticks)
        assertEquals(1, b.stickerAnimal.sticks.size)

        // Away from other views, a drag on the flower layer moves the layer.
        touch(MotionEvent.ACTION_DOWN, b.stickerView.right - 5f, b.stickerView.bottom - 5f)
        touch(MotionEvent.ACTION_MOVE, b.stickerView.right - 25f, b.stickerView.bottom - 5f)
        // Dragging 20 px left moves the whole layer, so translationX becomes -20.
        assertEquals(-20f, b.stickerView.translationX, 0.01f)
    }
}
