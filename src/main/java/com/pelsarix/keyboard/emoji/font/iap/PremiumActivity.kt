/*
 * Shows the premium subscription screen. It loads prices for the weekly, monthly and yearly plans
 * from Play Billing, launches the purchase of the plan the user picks, and can restore an existing
 * subscription. initView starts a product query whose callback fills the price labels through
 * displayPrice and stores the results in productList. purchase later indexes productList by
 * posPurchase, so tapping continue before the query returns only shows an error toast. A finished
 * purchase (onPurchasesUpdated) and a successful restore (queryPurchase) both set the shared
 * isBought flag, persist it with setPurchase, call initAdmob again and restart HomeActivity in a
 * fresh task.
 */
package com.pelsarix.keyboard.emoji.font.iap

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.widget.Toast
import com.admob.max.dktlibrary.AdmobUtils.initAdmob
import com.admob.max.dktlibrary.utils.Utils
import com.admob.max.dktlibrary.utils.admod.callback.MobileAdsListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivityPremiumBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.utils.Common.isBought
import com.pelsarix.keyboard.emoji.font.utils.Common.logEventFirebase
import com.pelsarix.keyboard.emoji.font.utils.Common.setPurchase
import com.pelsarix.keyboard.emoji.font.utils.Common.toast
import com.jakewharton.rxbinding4.view.clicks
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Acts as its own PurchasesUpdatedListener, so the result of every billing flow launched from here
 * comes back to onPurchasesUpdated.
 */
class PremiumActivity : BaseActivity<ActivityPremiumBinding>(ActivityPremiumBinding::inflate),
    PurchasesUpdatedListener {
    /**
     * Built on first use, which is the querySkuDetails call in initView. The billing library needs
     * enablePendingPurchases before build, and setListener(this) routes purchase results to this
     * activity.
     */
    private val billingClient by lazy {
        BillingClient.newBuilder(this)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .setListener(this).build()
    }
    /**
     * Read from the launching intent; both extras default to false when absent.
     */
    private val isHome by lazy { intent.getBooleanExtra("isHome", false) }
    private val fromSplash by lazy { intent.getBooleanExtra("fromSplash", false) }
    /**
     * Index into productList of the selected plan. The code uses 0 for monthly, 1 for weekly and 2
     * for yearly, and starts with the yearly button highlighted.
     */
    private var posPurchase = 2
    /**
     * Stays empty until the product details query returns and is only appended to, never cleared.
     */
    var productList: ArrayList<ProductDetails> = ArrayList()

    override fun initView() {
        binding.tvRemoveAds.isSelected = true
        binding.tvUnlimited.isSelected = true
        // Starts the asynchronous price lookup; the labels are filled later from the billing
        // callback.
        querySkuDetails()

        // When opened from the splash screen, HomeActivity replaces this screen instead of a plain
        // back navigation.
        binding.btnClose.setOnClickListener {
            if (fromSplash) {
                Utils.getInstance().replaceActivity(this, HomeActivity::class.java)
            } else {
                onBackPressed()
            }
        }

        // throttleFirst passes only the first tap in each one-second window, so a burst of taps
        // launches one billing flow rather than several.
        binding.btnContinue.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            purchase(posPurchase)
        }

        // Each plan button sets posPurchase and gives only its own button the highlighted
        // background. Continue reads the index at tap time, so the most recent choice wins.
        binding.btnWeek.setOnClickListener {
            logEventFirebase(this, "btn_week")
            posPurchase = 1
            binding.btnWeek.setBackgroundResource(R.drawable.bg_lifetime)
            binding.btnMonth.setBackgroundResource(R.drawable.bg_btn_iap)
            binding.btnYear.setBackgroundResource(R.drawable.bg_btn_iap)
        }
        binding.btnMonth.setOnClickListener {
            logEventFirebase(this, "btn_month")
            posPurchase = 0
            binding.btnWeek.setBackgroundResource(R.drawable.bg_btn_iap)
            binding.btnMonth.setBackgroundResource(R.drawable.bg_lifetime)
            binding.btnYear.setBackgroundResource(R.drawable.bg_btn_iap)
        }
        binding.btnYear.setOnClickListener {
            logEventFirebase(this, "btn_year")
            posPurchase = 2
            binding.btnWeek.setBackgroundResource(R.drawable.bg_btn_iap)
            binding.btnMonth.setBackgroundResource(R.drawable.bg_btn_iap)
            binding.btnYear.setBackgroundResource(R.drawable.bg_lifetime)
        }

        // The same PolicyActivity serves both documents, with the isPolicy extra choosing between
        // policy (true) and terms (false).
        binding.btnPolicy.setOnClickListener {
            startActivity(
                Intent(this, PolicyActivity::class.java)
                    .putExtra("isPolicy", true)
            )
        }
        binding.btnTermOfUse.setOnClickListener {
            startActivity(
                Intent(this, PolicyActivity::class.java)
                    .putExtra("isPolicy", false)
            )
        }
        // Restore opens a new billing connection on every tap and checks existing subscriptions.
        binding.btnRestore.setOnClickListener {
            queryPurchase()
        }
    }

    /**
     * Restores a subscription. Once the connection is set up, it asks for subscription purchases
     * and treats the user as subscribed if any of them is in the PURCHASED state. Pending or other
     * states do not count. Any exception thrown while starting is swallowed.
     */
    private fun queryPurchase() {
        try {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val activity: Activity = this@PremiumActivity
                    // Only SUBS purchases are queried, so one-time products never count toward a
                    // restore.
                    billingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.SUBS).build()
                    ) { billingResult, list ->
                        val isEmpty =
                            list.none { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                        // The purchases callback is not assumed to run on the main thread, so the
                        // flag, toast and navigation are posted to the UI thread.
                        activity.runOnUiThread {
                            // Overwrites the shared flag in both branches, so a restore that finds
                            // nothing sets it to false.
                            isBought = !isEmpty
                            if (!isEmpty) {
                                isBought = true
                                setPurchase(activity, true)
                                initAdmob(
                                    activity,
                                    AdsManager.isDebug,
                                    false,
                                    object : MobileAdsListener {
                                        override fun onSuccess() {}
                                    })
                                // Waits 1500 ms before restarting HomeActivity. NEW_TASK together
                                // with CLEAR_TASK removes this screen and everything beneath it
                                // from the back stack.
                                Handler().postDelayed({
                                    val intentMain =
                                        Intent(activity, HomeActivity::class.java)
                                    intentMain.addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    )
                                    activity.startActivity(intentMain)
                                }, 1500)
                            } else {
                                // Shown when no subscription is in the PURCHASED state, including
                                // when the returned list is empty.
                                toast(
                                    activity,
                                    "You have no action subscription!"
                                )
                            }
                        }
                    }
                }

                // A disconnect is ignored here; tapping restore again simply opens a new
                // connection.
                override fun onBillingServiceDisconnected() {}
            })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Connects and requests details for the three subscription product IDs held in string
     * resources. On success it shows their prices and appends them to productList. A failed setup
     * shows the error labels instead.
     */
    private fun querySkuDetails() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Log.d("Splash", "ServiceDisconnected")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                listOf(
                                    QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(getString(R.string.monthly_pro))
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build(),
                                    QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(getString(R.string.yearly_pro))
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build(),
                                    QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId(getString(R.string.weekly_pro))
                                        .setProductType(BillingClient.ProductType.SUBS)
                                        .build()
                                )
                            )
                            .build()

                    // The callback receives whatever list the query returns, even when the
                    // response code is not OK; displayPrice treats an empty list as an error.
                    billingClient.queryProductDetailsAsync(
                        queryProductDetailsParams
                    ) { billingResult1: BillingResult, list: List<ProductDetails> ->
                        Log.d("TAG====", "onBillingSetupFinished: " + billingResult1.responseCode)
                        // Prices are shown before the list is stored. displayPrice does its own UI
                        // work inside runOnUiThread, so calling it from this callback is fine.
                        displayPrice(list)
                        productList.addAll(list)
                    }
                } else {
                    // A setup failure takes the same path as an empty result and shows "Error" in
                    // every price label.
                    displayPrice(null)
                }
            }
        })
    }

    /**
     * Fills the price labels and the long legal text. An empty or null list shows "Error" labels
     * and fixed fallback prices. Otherwise it reads the first pricing phase of the first offer at
     * index 0 as monthly, index 1 as weekly and index 2 as yearly, the same mapping posPurchase
     * uses.
     */
    fun displayPrice(skuDetailsList: List<ProductDetails>?) {
        if (skuDetailsList.isNullOrEmpty()) {
            runOnUiThread {
                binding.apply {
                    tvPriceWeek.text = "Error"
                    tvPriceMonth.text = "Error"
                    tvPriceYear.text = "Error"
                    tvPricePerMonth.text = "Error"
                    // The plan sentence takes three format arguments; with no product details,
                    // fixed fallback prices are passed in their place.
                    tvComment.text =
                        getString(R.string.subscribed_users_have_access_to_all_premium_features_without_any_ads) + getString(
                            R.string.non_subscribed_users_can_continue_to_use_the_app_with_advertisements_and_limited_features
                        ) + getString(
                            R.string.users_can_subscribe_to_3_different_plans_monthly_auto_renewing_subscriptions_or_yearly_auto_renewing_subscriptions,
                            "$2.49",
                            "$4.49",
                            "$25.99",
                        ) +
                                getString(R.string.payment_will_be_charged_to_your_google_account_at_confirmation_of_purchase) +
                                getString(R.string.subscriptions_automatically_renew_unless_auto_renew_is_disabled_at_least_24_hours_before_the_end_of_the_current_period_accounts_will_be_charged_for_renewal_within_24_hours_prior_to_the_end)
                }
            }
        } else {
            runOnUiThread {
                // Any missing index or null in the offer or phase chain throws or yields null
                // here. The empty catch then leaves the labels as they were.
                try {
                    // priceAmountMicros is the price times 1,000,000, so 25.99 in any currency
                    // arrives as 25990000.
                    val priceYearMicros = skuDetailsList[2].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.priceAmountMicros
                    Log.d("TAG================", "displayPrice: " + skuDetailsList[2].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice)
                    Log.d("TAG================", "displayPrice: " + skuDetailsList[1].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice)
                    Log.d("TAG================", "displayPrice: " + skuDetailsList[0].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice)
                    val priceYear = skuDetailsList[2].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                    val priceMonth = skuDetailsList[0].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                    val priceWeek = skuDetailsList[1].subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                    // Derives the per-month figure for the yearly plan from both its raw amount
                    // and its formatted text; see getYearPricePerMonth for a traced example.
                    val pricePerMonth = getYearPricePerMonth(priceYearMicros, priceYear)
                    binding.apply {
                        tvPriceWeek.text = priceWeek
                        tvPriceMonth.text = priceMonth
                        tvPriceYear.text = priceYear
                        // Wraps the per-month value, for example "2$" becomes "(2$/mon)".
                        tvPricePerMonth.text = "($pricePerMonth/mon)"
                        tvComment.text =
                            getString(R.string.subscribed_users_have_access_to_all_premium_features_without_any_ads) + getString(
                                R.string.non_subscribed_users_can_continue_to_use_the_app_with_advertisements_and_limited_features
                            ) + getString(
                                R.string.users_can_subscribe_to_3_different_plans_monthly_auto_renewing_subscriptions_or_yearly_auto_renewing_subscriptions,
                                priceWeek,
                                priceMonth,
                                priceYear,
                            ) +
                                    getString(R.string.payment_will_be_charged_to_your_google_account_at_confirmation_of_purchase) +
                                    getString(R.string.subscriptions_automatically_renew_unless_auto_renew_is_disabled_at_least_24_hours_before_the_end_of_the_current_period_accounts_will_be_charged_for_renewal_within_24_hours_prior_to_the_end)
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Launches the Play purchase sheet for the plan at positionSelect, using the first offer's
     * token. The outcome arrives asynchronously in onPurchasesUpdated, not here.
     */
    private fun purchase(positionSelect: Int) {
        try {
            // Still empty if the product query has not returned or has failed.
            if (productList.isEmpty()) {
                toast(this, "Error")
                return
            }
            // An index beyond the list size throws, and the catch below turns that into the
            // "Error" toast.
            val sDetails = productList[positionSelect]
            // Subscriptions need an offer token to enter the billing flow; the first offer of the
            // product is used.
            val offerToken = sDetails.subscriptionOfferDetails?.get(0)?.offerToken

            val productDetailsParamsList =
                listOf(
                    offerToken?.let {
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productList[positionSelect]) // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                            .setOfferToken(it)
                            .build()
                    }
                )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            // Opens the billing UI on top of this activity.
            billingClient.launchBillingFlow(this, billingFlowParams)
        } catch (e: Exception) {
            toast(this, "Error")
        }
    }

    /**
     * Builds a per-month price from the yearly price, keeping only whole currency units. Example:
     * micros 25990000 with formatted "$25.99" gives 25.99, then 25 after toInt, then 25 / 12 = 2
     * by integer division, and the result is "2$".
     */
    private fun getYearPricePerMonth(priceYearMicros: Long?, priceYearFormatted: String?): String {
        // Strips digits, dots and commas from the formatted price, leaving the currency symbol,
        // for example "$25.99" becomes "$".
        val currency = priceYearFormatted?.replace(Regex("[0-9.,]"), "")

        // Dividing by 1000000f converts micros to units, and toInt drops the fraction, so 25.99
        // becomes 25.
        val priceYearWhole = (priceYearMicros?.div(1000000f))?.toInt()
        val priceMonthWhole = priceYearWhole?.div(12)

        val format = NumberFormat.getCurrencyInstance(Locale.US)
        // A US currency format always produces a leading "$" and two decimals, for example 2
        // becomes "$2.00".
        var pricePerMonth = format.format(priceMonthWhole)
        // Drops the first character, the "$" added by the US format, so the symbol taken from the
        // real price can be appended instead.
        pricePerMonth = pricePerMonth.substring(1, pricePerMonth.length)
        // Removes the ".00" that whole numbers always carry here, for example "2.00" becomes "2".
        pricePerMonth = pricePerMonth.replace(".00", "")

        return pricePerMonth + currency
    }

    /**
     * Acknowledges a completed purchase that has not been acknowledged yet. Play Billing refunds
     * purchases that stay unacknowledged. The acknowledgement result is not checked.
     */
    private fun handlePurchase(purchases: Purchase) {
        if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED) {
            // Already acknowledged purchases are skipped, so seeing the same purchase twice sends
            // only one request.
            if (!purchases.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchases.purchaseToken)
                val acknowledgePurchaseResponseListener =
                    AcknowledgePurchaseResponseListener { }
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams.build(),
                    acknowledgePurchaseResponseListener
                )
            }
        }
    }

    /**
     * Receives the result of launchBillingFlow. Only an OK result with at least one purchase in
     * the PURCHASED state unlocks premium. Cancellations, errors and pending-only results do
     * nothing.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && purchases != null
            && purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        ) {
            // Every purchase in the list is passed to handlePurchase, which ignores any that are
            // not PURCHASED.
            Toast.makeText(this, getString(R.string.you_have_purchased), Toast.LENGTH_SHORT).show()
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
            // Sets the in-memory flag and persists it through setPurchase, so the premium state is
            // kept after a restart.
            isBought = true
            setPurchase(this, true)
            initAdmob(this, AdsManager.isDebug, false, object : MobileAdsListener {
                override fun onSuccess() {}
            })
            // Restarts HomeActivity as the root of a new task, clearing this screen from the back
            // stack.
            startActivity(
                Intent(this, HomeActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                Intent.FLAG_ACTIVITY_NEW_TASK
                    )
            )
        }
    }

    /**
     * Only forwards to the default back handling, which finishes this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
