/*
 * Checks that the welcome screen is registered in the manifest and that its Next button opens
 * HomeActivity as a new task with the old one cleared, the flags compared exactly.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.view.View
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @Test
    fun nextOpensHomeAsANewTask() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Throws when the manifest does not register the screen.
        activity.packageManager.getActivityInfo(activity.componentName, 0)

        // Clicked straight after setup, without idling the looper.
        activity.findViewById<View>(R.id.btnNext).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
    }
}
