/*
 * A plain cold start: SplashActivity built from the launcher intent, given ten seconds of looper
 * time, must start LanguageActivity and mark the intent with the fromSplash extra, with no
 * network, billing or remote-config setup done first.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.os.Looper
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGoesFromSplashToLanguage() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()

        // Ten seconds is well past the two- and three-second splash delays pinned in
        // SplashRoutesTest, so any route has fired by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("fromSplash", false))
    }
}
