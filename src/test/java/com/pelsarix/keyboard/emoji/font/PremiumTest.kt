/*
 * Robolectric tests of PremiumActivity against a BillingClient whose offered products, existing
 * purchases and purchase flow outcome are set through static test setters. Because those setters
 * are static, @After clears them along with Common.isBought. The tests cover these cases: the
 * yearly plan is highlighted at first and a tap moves the highlight. A paid purchase shows a
 * toast, stores the purchase and opens Home. Prices come from the products, with "Error" shown
 * when there are none. Restore stores a found purchase and opens Home. Close goes to Home only
 * when opened from the intro.
 */
package com.pelsarix.keyboard.emoji.font

import android.content.Intent
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.pelsarix.keyboard.emoji.font.iap.PremiumActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = RuntimeEnvironment.getApplication()

    // The three subscriptions as the store lists them (by product id).
    private val products = listOf(
        ProductDetails("monthly_pro", "$4.49", 4_490_000),
        ProductDetails("weekly_pro", "$2.49", 2_490_000),
        ProductDetails("yearly_pro", "$25.99", 25_990_000),
    )

    @After
    fun reset() {
        BillingClient.setTestProducts(emptyList())
        BillingClient.setTestPurchases(emptyList())
        // false makes the purchase flow not pay unless a test turns it on.
        BillingClient.setTestFlowPays(false)
        Common.isBought = false
    }

    @Test
    fun chosenPlanIsBoughtAndOpensHome() {
        BillingClient.setTestProducts(products)
        BillingClient.setTestFlowPays(true)
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        val b = activity.binding
        // The yearly plan starts as the highlighted one.
        assertEquals(R.drawable.bg_lifetime, shadowOf(b.btnYear.background).createdFromResId)

        b.btnWeek.performClick()
        // The tapped plan takes the highlight, and both others fall back to the plain background.
        assertEquals(R.drawable.bg_lifetime, shadowOf(b.btnWeek.background).createdFromResId)
        assertEquals(R.drawable.bg_btn_iap, shadowOf(b.btnMonth.background).createdFromResId)
        assertEquals(R.drawable.bg_btn_iap, shadowOf(b.btnYear.background).createdFromResId)
        b.btnContinue.performClick()

        assertEquals(app.getString(R.string.you_have_purchased), ShadowToast.getTextOfLatestToast())
        // A paid purchase sets both the in-memory flag and the stored purchase.
        assertTrue(Common.isBought)
        assertTrue(Common.getPurchase(app))
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun pricesFromGivenProducts() {
        BillingClient.setTestProducts(products)
        val b = Robolectric.buildActivity(PremiumActivity::class.java).setup().get().binding

        assertEquals("$2.49", b.tvPriceWeek.text.toString())
        assertEquals("$4.49", b.tvPriceMonth.text.toString())
        assertEquals("$25.99", b.tvPriceYear.text.toString())
        assertEquals("(2$/mon)", b.tvPricePerMonth.text.toString())
        // The terms text names all three plans with their prices.
        assertTrue(b.tvComment.text.contains("weekly ($2.49), monthly ($4.49) or yearly ($25.99)"))
    }

    @Test
    fun continueAndRestoreWhenUnpaid() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        val b = activity.binding
        // With no products offered, each price shows "Error".
        assertEquals("Error", b.tvPriceWeek.text.toString())
        assertEquals("Error", b.tvPriceYear.text.toString())
        // The terms text reads the same without products, so it does not come from them.
        assertTrue(b.tvComment.text.contains("weekly ($2.49), monthly ($4.49) or yearly ($25.99)"))

        b.btnContinue.performClick()
        // Continue with no product to buy only shows "Error".
        assertEquals("Error", ShadowToast.getTextOfLatestToast())

        b.btnRestore.performClick()
        assertEquals("You have no action subscription!", ShadowToast.getTextOfLatestToast())
        // Two seconds let any delayed step of the restore run before checking that nothing was
        // stored or started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(Common.getPurchase(app))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun restoreWithPurchaseStoresItAndOpensHome() {
        // One purchased yearly subscription for the restore to find.
        BillingClient.setTestPurchases(listOf(Purchase("yearly_pro", Purchase.PurchaseState.PURCHASED, "t", true)))
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()

        activity.binding.btnRestore.performClick()
        // 1500 ms is enough for the restore's delayed hand-off to Home to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

        assertTrue(Common.getPurchase(app))
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun closeGoesHomeFromIntroElseBack() {
        val intent = Intent(app, PremiumActivity::class.java).putExtra("fromSplash", true)
        val fromIntro = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        fromIntro.binding.btnClose.performClick()
        // With fromSplash set, close goes on to Home and finishes.
        assertEquals(HomeActivity::class.java.name, shadowOf(fromIntro).nextStartedActivity.component?.className)
        assertTrue(fromIntro.isFinishing)

        val fromHome = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        fromHome.binding.btnClose.performClick()
        // Without fromSplash, close only finishes.
        assertNull(shadowOf(fromHome).nextStartedActivity)
        assertTrue(fromHome.isFinishing)
    }
}
