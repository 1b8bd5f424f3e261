/*
 * Checks the try-keyboard screen: which row is marked, what the preview image shows, and where a
 * row tap, the try button and the back button lead for free and premium themes. Each test builds
 * TryKeyboardActivity with a theme from Common.dataHomeAll in the "keyboard" extra, idles the main
 * looper so the RecyclerView lays out its rows, and reads the check marks, the stored theme choice
 * and the next started activity. tearDown clears the statics that purchase and ad counters keep
 * across tests.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.PreviewActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.keyboard.TryKeyboardActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The try list runs newest first: row 0 is theme 12 (free), row 1 theme 11 (premium), row 2 theme 10.
@RunWith(RobolectricTestRunner::class)
class TryKeyboardTest {
    @After
    fun tearDown() {
        // Statics shared with other screens; left set, a bought state or a raised click count
        // would change the next test's routing.
        Common.isBought = false
        RemoteConfig.back_preview = "0"
        AdsManager.countClickTryKeyBoard = 0
        AdsManager.countClickBack = 0
    }

    @Test
    fun passedThemeIsMarkedAndTryOpensPreview() {
        // dataHomeAll is zero-based, so index 11 is theme 12, which the list shows as row 0.
        val theme12 = Common.dataHomeAll[11]
        val intent = Intent().putExtra("keyboard", theme12)
        val activity = Robolectric.buildActivity(TryKeyboardActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = activity.findViewById<RecyclerView>(R.id.rcvTheme)

        // Only the row of the theme passed in carries the visible check mark.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById<View>(R.id.imgCheck).visibility)
        assertEquals(View.GONE, rows.getChildAt(1).findViewById<View>(R.id.imgCheck).visibility)
        val preview = activity.findViewById<ImageView>(R.id.imgPreview)
        // createdFromResId names the resource the preview drawable was loaded from, so the preview
        // shows the passed theme's thumbnail.
        assertEquals(theme12.thumbTheme, shadowOf(preview.drawable).createdFromResId)

        activity.findViewById<View>(R.id.btnTryKeyboard).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, next.component?.className)
        assertEquals(theme12, next.getSerializableExtra("keyboard"))
    }

    @Test
    fun freeRowSelectsThemeAndPremiumRowOpensPremium() {
        val intent = Intent().putExtra("keyboard", Common.dataHomeAll[11])
        val activity = Robolectric.buildActivity(TryKeyboardActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = activity.findViewById<RecyclerView>(R.id.rcvTheme)

        // Row 2 is theme 10, found at dataHomeAll index 9.
        rows.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, rows.getChildAt(2).findViewById<View>(R.id.imgCheck).visibility)
        assertEquals(View.GONE, rows.getChildAt(0).findViewById<View>(R.id.imgCheck).visibility)
        val preview = activity.findViewById<ImageView>(R.id.imgPreview)
        assertEquals(Common.dataHomeAll[9].thumbTheme, shadowOf(preview.drawable).createdFromResId)
        // A free row's tap stores its theme number, 10, as the selected theme and starts nothing.
        assertEquals(10, Common.getThemeSelect(activity))
        assertNull(shadowOf(activity).nextStartedActivity)

        // The premium row 1 shows its imgPre badge.
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById<View>(R.id.imgPre).visibility)
        rows.getChildAt(1).performClick()
        // Tapping the premium row opens PremiumActivity instead of selecting it, so the stored
        // choice stays at 10.
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(10, Common.getThemeSelect(activity))
    }

    @Test
    fun tryOnPremiumThemeOpensPremium() {
        // Index 10 is theme 11, the premium one, passed straight in.
        val intent = Intent().putExtra("keyboard", Common.dataHomeAll[10])
        val activity = Robolectric.buildActivity(TryKeyboardActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.btnTryKeyboard).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun boughtUserTakesPremiumThemes() {
        // Set before the activity is built, so the rows are bound with the bought state.
        Common.isBought = true
        val intent = Intent().putExtra("keyboard", Common.dataHomeAll[11])
        val activity = Robolectric.buildActivity(TryKeyboardActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = activity.findViewById<RecyclerView>(R.id.rcvTheme)

        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById<View>(R.id.imgCheck).visibility)
        // With a purchase, the premium row behaves like a free one and stores 11.
        assertEquals(11, Common.getThemeSelect(activity))

        activity.findViewById<View>(R.id.btnTryKeyboard).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, next.component?.className)
        // The try button passes on the model of the row last selected, not the one from the launch
        // intent.
        assertEquals(Common.dataHomeAll[10], next.getSerializableExtra("keyboard"))
    }

    @Test
    fun backGoesHomeFromSetupElseLeaves() {
        // The "permiss" extra set to true sends back to HomeActivity.
        val fromSetup = Intent().putExtra("keyboard", Common.dataHomeAll[11]).putExtra("permiss", true)
        val activity = Robolectric.buildActivity(TryKeyboardActivity::class.java, fromSetup).setup().get()
        activity.findViewById<View>(R.id.btnBack).performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        // The flags must match exactly: a new task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, home.flags)

        // With back_preview on, back goes through the interstitial stand-in first.
        RemoteConfig.back_preview = "1"
        // An intent with no extras takes the other back path.
        val fromHome = Robolectric.buildActivity(TryKeyboardActivity::class.java, Intent()).setup().get()
        fromHome.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(fromHome.isFinishing)
        // That path finishes the screen and starts nothing.
        assertNull(shadowOf(fromHome).nextStartedActivity)
    }
}
