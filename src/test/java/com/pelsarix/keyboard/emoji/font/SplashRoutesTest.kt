/*
 * Checks where the splash screen sends the user when the network is missing, when a purchase is
 * stored, when billing reports a purchase, and when remote config picks the app-open ad. Each test
 * builds SplashActivity from a launcher intent, moves Robolectric's main-looper clock forward in
 * measured steps, then reads the next activity the splash started. Some state outlives each
 * activity in statics: billing's test purchases, Common.isBought and RemoteConfig.ads_splash.
 * reset() puts these back after every test so one route cannot leak into the next.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.SplashActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashRoutesTest {
    /**
     * Cast to the app's own Application class so a test can run its onCreateApplication start-up
     * by hand.
     */
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Its shadow lets a test take the active network away before the splash checks it.
     */
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

    @After
    fun reset() {
        // These statics outlive the activity, so without this reset a purchase or an ad choice
        // from one test would steer the next test's splash.
        BillingClient.setTestPurchases(emptyList())
        Common.isBought = false
        RemoteConfig.ads_splash = "2"
    }

    @Test
    fun anAppOpenSplashAdLeavesTheAppRunningAfterItMovesOn() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        // The remote value picks the app-open ad, which here fails to load.
        @Suppress("UNCHECKED_CAST")
        val remote = FirebaseRemoteConfig::class.java.getDeclaredField("values").apply { isAccessible = true }
            .get(FirebaseRemoteConfig.getInstance()) as MutableMap<String, String>
        // The private "values" map of the FirebaseRemoteConfig instance, reached by reflection, is
        // edited in place; the assertion below shows RemoteConfig.ads_splash then reads "1".
        remote["ads_splash_25_12"] = "1"
        // Two seconds of looper time let the splash read the value, try the ad and move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("1", RemoteConfig.ads_splash)
        assertEquals(LanguageActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)

        // Going on to that screen stops the splash, which must not end the process (and this run).
        controller.pause().stop()
    }

    @Test
    fun offlineGoesToLanguageAfterThreeSeconds() {
        // A null active network is the offline case.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()

        // Idling 2900 ms and then 100 ms more pins the move to three seconds: nothing is started
        // just before, and LanguageActivity is started right at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("fromSplash", false))
    }

    @Test
    fun offlineWithStoredPurchaseGoesHome() {
        // The stored flag must be written before onCreateApplication runs, because that start-up
        // step is what copies it into Common.
        Common.setPurchase(app, true)
        app.onCreateApplication() // the app's start, which copies the stored purchase into Common
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun purchaseInBillingIsStoredAndGoesHomeAfterTwoSeconds() {
        // Billing reports one yearly_pro purchase in the PURCHASED state.
        BillingClient.setTestPurchases(listOf(Purchase("yearly_pro", Purchase.PurchaseState.PURCHASED, "t", true)))
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()

        // 1900 ms plus 100 ms pins this route to two seconds, one second sooner than the offline
        // route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // Shows the splash saved the billing purchase to storage, not only routed on it.
        assertTrue(Common.getPurchase(app))
    }
}
