/*
 * Robolectric test of PremiumActivity's policy and terms links. Each link starts PolicyActivity,
 * which is built from that exact intent so its extras pick the page. The WebView's last loaded URL
 * must end in the name of an asset file whose HTML has the matching title. Progress from the
 * chrome client is copied into the seek bar, and the toolbar's back button finishes the screen.
 */
package com.pelsarix.keyboard.emoji.font

import android.net.Uri
import android.view.View
import com.pelsarix.keyboard.emoji.font.iap.PolicyActivity
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyTest {
    @Test
    fun premiumLinksShowPolicyAndTerms() {
        val premium = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()

        premium.binding.btnPolicy.performClick()
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, shadowOf(premium).nextStartedActivity).setup().get()
        val policyUrl = Uri.parse(shadowOf(policy.binding.webView).lastLoadedUrl)
        // Opening the URL's last segment from the assets shows the page is the app's own bundled
        // HTML.
        assertTrue(policy.assets.open(policyUrl.lastPathSegment!!).reader().readText().contains("<title>Privacy Policy</title>"))

        val webView = policy.binding.webView
        // The chrome client is called directly, since the test WebView does no real loading.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 60)
        assertEquals(60, policy.binding.seekBar.progress)
        val back = ArrayList<View>()
        // The back button is found by its content description "Back".
        policy.binding.toolbar.findViewsWithText(back, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        back.single().performClick()
        assertTrue(policy.isFinishing)

        premium.binding.btnTermOfUse.performClick()
        val terms = Robolectric.buildActivity(PolicyActivity::class.java, shadowOf(premium).nextStartedActivity).setup().get()
        val termsUrl = Uri.parse(shadowOf(terms.binding.webView).lastLoadedUrl)
        assertTrue(terms.assets.open(termsUrl.lastPathSegment!!).reader().readText().contains("<title>Terms of Use</title>"))
    }
}
