/*
 * Drives the keyboard input method end to end: an EditText in a plain activity, the service
 * started on it in the system's order, and key taps dispatched as real touch events on the
 * keyboard view. setUp stores font 13 as the chosen font, so plain letters come out as sans-serif
 * italic characters. press() draws a frame before each tap because the drawing sets the key text.
 * Tests then read the editor's text, the key events it receives, the stored font and theme, and
 * the view's keyboard object. tearDown puts the shared StylishFont singleton back to Normal so a
 * chosen style cannot leak into other tests.
 */
package com.pelsarix.keyboard.emoji.font.service

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.inputmethodservice.Keyboard
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.StylishFontsKeyboardView
import com.pelsarix.keyboard.emoji.font.ui.customview.keyboard.fonts.Normal
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.pelsarix.keyboard.emoji.font.utils.StylishFont
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

// The service package is instrumented so that its System.currentTimeMillis (the caps-lock timing)
// follows Robolectric's clock.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelsarix.keyboard.emoji.font.service"])
class KeyboardInputTest {
    /**
     * The app-side editor the input connection writes into.
     */
    private lateinit var editText: EditText
    private lateinit var service: StylishFontKeyboardInputService
    /**
     * The InputMethod interface, used here to start input the way the system does.
     */
    private lateinit var ime: InputMethod
    /**
     * The whole input view, holding the keyboard, the background image and the tab strips.
     */
    private lateinit var root: View
    private lateinit var view: StylishFontsKeyboardView

    /** An editor in an app, then the input method started on it in the system's order. */
    @Before
    fun setUp() {
        // The activity is given window focus so the editor's requestFocus holds when the
        // connection is made.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().windowFocusChanged(true).get()
        editText = EditText(activity)
        activity.setContentView(editText)
        editText.requestFocus()
        // Stored before the service is created, so its first input view starts in that font.
        Common.setCurrentFont(activity, 13) // the stored choice: FontStyle7, sans-serif italic

        // The order below follows the system: create the service, start input on the editor's
        // connection, build and set the input view, show the window, then onStartInputView.
        service = Robolectric.buildService(StylishFontKeyboardInputService::class.java).create().get()
        ime = service.onCreateInputMethodInterface() as InputMethod
        val info = EditorInfo()
        ime.startInput(editText.onCreateInputConnection(info), info)
        root = service.onCreateInputView()
        service.setInputView(root)
        // What showWindow then does, which under Robolectric lacks a window token: the input frame
        // is shown and the input method's window added.
        (root.parent as View).visibility = View.VISIBLE
        val window = service.window.window!!
        service.getSystemService(WindowManager::class.java).addView(window.decorView, window.attributes)
        // Called only after the window is added, so the view exists and has a size when the input
        // starts.
        service.onStartInputView(info, false)
        shadowOf(Looper.getMainLooper()).idle()
        view = root.findViewById(R.id.keyboard_view)!!
    }

    @After
    fun tearDown() {
        StylishFont.INSTANCE.setCurrentFont(Normal())
    }

    /**
     * Draws a frame (Robolectric draws none; the view's onDraw sets each letter key's text in the
     * current font), then touches the key of this code and lets go.
     */
    private fun press(code: Int) {
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        // Matches on the key's primary code; first throws if this page has no such key.
        val key = view.keyboard.keys.first { it.codes[0] == code }
        // Key positions are relative to the view's content, so the padding is added to reach the
        // key's centre in view coordinates.
        val x = view.paddingLeft + key.x + key.width / 2f
        val y = view.paddingTop + key.y + key.height / 2f
        // Down and up share one time and one point, so the view sees a tap, not a long press or a
        // slide.
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        // Lets the key's handling, posted to the main looper, reach the editor before the next
        // press.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun typesLettersInTheChosenFont() {
        press('h'.code)
        press('i'.code)

        // Each letter is one character outside the Basic Multilingual Plane, so the two taps give
        // four UTF-16 units.
        assertEquals("𝘩𝘪", editText.text.toString())
    }

    @Test
    fun shiftCapitalisesOneLetterAndDoubleShiftLocksCaps() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // Robolectric's clock starts near 0
        // -1 is the shift code: one press capitalises only the next letter, so "h" then "i" give
        // "𝘏𝘪".
        press(-1)
        press('h'.code)
        press('i'.code)
        // The second's wait keeps the next shift from pairing with the first one as a double
        // press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        press(-1)
        // Two quick shifts lock caps: "h" and "i" give "𝘏𝘐", and a third shift unlocks it so the
        // last "h" is lower case.
        press(-1)
        press('h'.code)
        press('i'.code)
        press(-1)
        press('h'.code)

        assertEquals("𝘏𝘪𝘏𝘐𝘩", editText.text.toString())
    }

    @Test
    fun deleteRemovesTheLastLetterAndEnterBreaksTheLine() {
        press('h'.code)
        press('i'.code)
        // -5 deletes, 32 types a space and 10 breaks the line: "𝘩𝘪" becomes "𝘩", then "𝘩 ", then
        // "𝘩 \n"; the delete removes both UTF-16 units of the letter.
        press(-5)
        press(32)
        press(10)

        assertEquals("𝘩 \n", editText.text.toString())
    }

    @Test
    fun doneSendsAWholeEnterPress() {
        val events = mutableListOf<Int>()
        editText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) events.add(event.action)
            false
        }
        // Called on the service directly, since the test checks the key events the editor gets
        // rather than a tap on the view.
        service.onKey(Keyboard.KEYCODE_DONE, intArrayOf(Keyboard.KEYCODE_DONE))
        shadowOf(Looper.getMainLooper()).idle()

        // One done press reaches the editor as a full enter key press, a down followed by an up.
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), events)
    }

    @Test
    fun modeChangeOpensTheSymbolsPagesAndComesBack() {
        val letters = view.keyboard
        // -2 moves from letters to the symbols pages; there, -1 turns pages instead of shifting,
        // and symbols are typed plain rather than in the font.
        press(-2)
        press('1'.code)
        press(-1)
        press('~'.code)
        press(-1)
        press('@'.code)
        press(-2)
        // Coming back with -2 gives the same letters Keyboard object, not a rebuilt one.
        assertSame(letters, view.keyboard)
        press('h'.code)

        assertEquals("1~@𝘩", editText.text.toString())
    }

    @Test
    fun upsideDownStyleStepsTheCursorBack() {
        val keys = mutableListOf<Int>()
        editText.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) keys.add(keyCode)
            false
        }
        // The strip of styles to pick from is filled only after this tab's click has been handled
        // on the looper.
        root.findViewById<View>(R.id.ivEmoji).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val strip = root.findViewById<LinearLayout>(R.id.fonts_tabs_linear_layout)
        strip.getChildAt(1).findViewById<View>(R.id.btn_font).performClick() // Thobda4
        press('h'.code)
        press('i'.code)
        // Each letter goes in ahead of the one before it with the cursor left at 0, so "h" then
        // "i" read "ᴉɥ".
        assertEquals("ᴉɥ", editText.text.toString())
        assertEquals(0, editText.selectionStart)

        // Robolectric's stand-in text layout never moves a cursor right, so delete is checked by
        // the keys the editor gets: a step over the last letter, then the delete.
        press(-5)
        // Two left steps, one after each letter, then on delete a right step over the last letter
        // followed by the delete key itself.
        assertEquals(
            listOf(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DEL),
            keys
        )
    }

    @Test
    fun aNewThemeRebuildsTheViewOnTheNextInput() {
        val strip = root.findViewById<LinearLayout>(R.id.fonts_tabs_linear_layout)
        // Walks all fourteen themes, each time storing a new theme and starting input again as the
        // system would for a new editor.
        for (theme in 1..14) {
            val before = view.keyboard
            Common.setThemeSelect(service, theme)
            val info = EditorInfo()
            ime.startInput(editText.onCreateInputConnection(info), info)
            shadowOf(Looper.getMainLooper()).idle()

            // The stored theme change makes that next input build a new keyboard rather than keep
            // the old one.
            assertNotSame(before, view.keyboard)
            // The rebuild also clears the stored changed flag, so the following input would not
            // rebuild again.
            assertFalse(Common.getIsKeyboardChanged(service))
            assertEquals(40, strip.childCount)
            press('h'.code)
        }
        // Each rebuild goes back to the first font.
        assertEquals("h".repeat(14), editText.text.toString())
    }

    // Only native graphics puts pixels into a bitmap.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun specialKeysShowTheirLabels() {
        val frame = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(frame))
        // -5 is the delete key, drawn with an icon or label rather than a letter.
        val key = view.keyboard.keys.first { it.codes[0] == -5 }
        // Only the middle half of the key, in both directions, is sampled, so the key's edges and
        // border stay out of the set.
        val colours = (key.width / 4 until key.width * 3 / 4).flatMap { x ->
            (key.height / 4 until key.height * 3 / 4).map { y -> frame.getPixel(view.paddingLeft + key.x + x, view.paddingTop + key.y + y) }
        }.toSet()

        // A single colour would mean only the key background was drawn there.
        assertTrue(colours.size > 1)
    }

    @Test
    fun aBearThemeAfterAFlowerThemeDropsTheFlowerPicture() {
        val background = root.findViewById<ImageView>(R.id.imgBg)
        // Theme 1 carries a flower picture and theme 13 does not; the order checks that switching
        // away drops the picture.
        for (theme in listOf(1, 13)) {
            Common.setThemeSelect(service, theme)
            val info = EditorInfo()
            ime.startInput(editText.onCreateInputConnection(info), info)
            // Glide decodes the flower picture on its own threads.
            val deadline = System.currentTimeMillis() + 10_000
            // For theme 1 the loop idles until the drawable appears or ten seconds pass; for theme
            // 13 it idles once.
            do shadowOf(Looper.getMainLooper()).idle() while (theme == 1 && background.drawable == null && System.currentTimeMillis() < deadline)
            assertEquals(theme == 1, background.drawable != null)
        }
    }

    @Test
    fun theFontTabListsTheStylesAndATapSelectsOne() {
        // Opens the font tab, whose strip lists 34 styles.
        root.findViewById<View>(R.id.ivFont).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val strip = root.findViewById<LinearLayout>(R.id.fonts_tabs_linear_layout)
        assertEquals(34, strip.childCount)
        strip.getChildAt(1).findViewById<View>(R.id.btn_font).performClick() // FontStyle1, bold

        // The style at strip position 1 is kept as index 7, so position in the strip and stored
        // index differ.
        assertEquals(7, Common.getCurrentFont(service)) // its place in the stored order
        press('h'.code)
        // "h" in that bold style.
        assertEquals("𝐡", editText.text.toString())
    }
}
