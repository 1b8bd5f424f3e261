/*
 * Robolectric test of IntroActivity's onboarding pager. It presses each page's next button,
 * finding the page's fragment by the tag "f" plus the page index. After three nexts the pager is
 * on the last page (index 3), which changes the container's background and starts nothing. Back
 * steps one page back instead of leaving. A next on the last page then opens PremiumActivity
 * marked as coming from the splash, in a new cleared task.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @Test
    fun fourNextsOpenPremiumFromSplashAndBackStepsBack() {
        val activity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        val pager = activity.binding.viewpager
        // Next on the page on screen; each page tells the activity its own index + 1.
        for (page in 0..2) {
            // Idling for a second lets the page change finish, so the page's fragment and its view
            // exist before the click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<View>(R.id.next).performClick()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(3, pager.currentItem)
        assertEquals(Color.parseColor("#FFEAEA"), (activity.binding.container.background as ColorDrawable).color)
        assertNull(shadowOf(activity).nextStartedActivity)

        // At this point back moves the pager from page 3 to page 2 and starts nothing.
        activity.onBackPressed()
        assertEquals(2, pager.currentItem)
        for (page in 2..3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            activity.supportFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<View>(R.id.next).performClick()
        }

        val premium = shadowOf(activity).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, premium.component?.className)
        assertTrue(premium.getBooleanExtra("fromSplash", false))
        // With NEW_TASK and CLEAR_TASK, premium replaces the intro and everything under it.
        assertTrue(premium.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(premium.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Exactly one screen is started, so the last next is not handled twice.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
