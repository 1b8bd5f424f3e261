/*
 * Runs the launch screen and decides where the user goes next. initView checks subscriptions
 * through Play Billing. A subscriber goes to HomeActivity. Anyone else waits for RemoteConfig to
 * load A/B values, then for consent, AppLovin and AdMob setup and the splash ad type named by
 * ads_splash, and finally goes to LanguageActivity through nextScreen. Offline launches skip
 * billing, config and ads and move on after a fixed delay. Two AtomicBoolean guards keep the
 * one-time setup from running twice. appOpenManager and isShowSplash link the ad flow with onStop
 * and onResume.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.admob.max.dktlibrary.AOAManager
import com.admob.max.dktlibrary.AdmobUtils
import com.admob.max.dktlibrary.AppOpenManager
import com.admob.max.dktlibrary.ApplovinUtil
import com.admob.max.dktlibrary.callback_applovin.InterstititialCallbackNew
import com.admob.max.dktlibrary.cmp.GoogleMobileAdsConsentManager
import com.admob.max.dktlibrary.utils.admod.callback.MobileAdsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.pelsarix.keyboard.emoji.font.Application
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.base.BaseActivity
import com.pelsarix.keyboard.emoji.font.databinding.ActivitySplashBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.home.HomeActivity
import com.pelsarix.keyboard.emoji.font.ui.screen.language.LanguageActivity
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.google.android.gms.ads.AdValue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.system.exitProcess

/**
 * The layout binding comes from BaseActivity, which is built with ActivitySplashBinding::inflate;
 * initView is the entry point that BaseActivity overrides.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    /**
     * Non-null only from aoa() until nextScreen() clears it. onStop reads it to tell whether the
     * app-open splash ad is still pending.
     */
    private var appOpenManager: AOAManager? = null
    /**
     * Guards initAds, because the consent callback in setupCMP can call it twice within one run.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Set by the first remote-config completion, so setupCMP runs at most once even if onComplete
     * is delivered again.
     */
    var isInitAds = AtomicBoolean(false)
    /**
     * Becomes true once the whole UI has been hidden (see onTrimMemory); from then on onResume
     * forwards straight to the next screen.
     */
    private var isShowSplash = false

    /**
     * Built in initView and used only by queryPurchase to read existing subscriptions.
     */
    private var billingClient: BillingClient? = null
    /**
     * Purchase updates are ignored here, since this screen never starts a purchase flow.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult: BillingResult, list: List<Purchase?>? -> }

    override fun initView() {
        // When the launcher starts this activity while another activity is already the task root,
        // finishing returns the user to that task instead of restarting the splash. The early
        // return skips all setup and logging below.
        if (!isTaskRoot) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                finish()
                return
            }
        }

        // Play Billing requires enablePendingPurchases before build(); only one-time products are
        // enabled for pending purchases.
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            ).build()
        // The language flag and position are reset on every launch, on both the subscriber and the
        // free path.
        Application.setPreLanguageflag(this, R.drawable.ic_english)
        Application.setPosition(this, -1)

        // Only the very first launch logs first_open and then clears the flag, so every later
        // launch logs open_app.
        if (Application.getFirstOpen(this)) {
            Application.logEvent(this, "first_open")
            Application.setFirstOpen(this, false)
        } else {
            Application.logEvent(this, "open_app")
        }

        // These counters live in static objects that can outlive the activity, so they are reset
        // here at the start of each launch.
        Common.showTime = 1
        Common.countDone = 0
        AdsManager.timeCount = 0
        AdsManager.isShowInterTry = false
        Common.showRate = false

        // Online: the billing query picks the path. Offline: no billing, remote config or ads;
        // after 3000 ms, whatever Common.isBought already holds decides between HomeActivity and
        // nextScreen.
        if (AdmobUtils.isNetworkConnected(this)) {
            queryPurchase()
        } else {
            // The start label is hidden while the fixed delay runs.
            Common.inVisible(binding.tvStart)
            Handler(Looper.getMainLooper()).postDelayed({
                if (Common.isBought) {
                    val intent = Intent(this, HomeActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } else {
                    nextScreen()
                }
            }, 3000)
        }
    }

    /**
     * Connects the billing client and, once setup finishes, queries SUBS purchases only. The
     * result code is not read; a non-empty list means subscribed and an empty one means not.
     */
    private fun queryPurchase() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // The BillingClient is ready. You can query purchases here.

                billingClient!!.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                        .build()
                ) { billingResult1: BillingResult, list: List<Purchase> ->
                    val isEmpty = list.isEmpty()
                    // runOnUiThread puts the binding access, Handler creation and startActivity
                    // calls on the main thread.
                    runOnUiThread {
                        Common.isBought = !isEmpty
                        // The subscription state is stored through Common.setPurchase as well as
                        // the in-memory flag.
                        Common.setPurchase(this@SplashActivity, Common.isBought)
                        if (Common.isBought) {
                            Common.inVisible(binding.tvStart)
                            // The no-argument Handler binds to the current thread's looper, which
                            // here is the main one because this runs inside runOnUiThread.
                            // Subscribers reach HomeActivity after 2000 ms with no ads or remote
                            // config.
                            Handler().postDelayed({
                                val intent = Intent(this@SplashActivity, HomeActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }, 2000)
                        } else {
                            // The whole ad flow waits for remote config; onComplete copies each
                            // A/B value into a RemoteConfig field before anything reads them.
                            RemoteConfig.initRemoteConfig(object : RemoteConfig.CompleteListener {
                                override fun onComplete() {
                                    // Field names and key names differ in their suffixes, so a
                                    // field and its key must be renamed as a pair.
                                    RemoteConfig.ads_splash = RemoteConfig.getAbTest(
                                        this@SplashActivity, "ads_splash_25_12"
                                    )
                                    RemoteConfig.native_language = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_language_25_12"
                                    )
                                    RemoteConfig.native_intro1 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_intro1_25_12"
                                    )
                                    RemoteConfig.native_intro4 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_intro4_25_12"
                                    )
                                    RemoteConfig.banner_home_collap = RemoteConfig.getAbTest(
                                        this@SplashActivity, "banner_home_collap_25_12"
                                    )
                                    RemoteConfig.banner_try_keyboard = RemoteConfig.getAbTest(
                                        this@SplashActivity, "banner_try_keyboard_25_12"
                                    )
                                    RemoteConfig.inter_try_keyboard = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_try_25_12"
                                    )
                                    RemoteConfig.inter_try_keyboard_admob_max =
                                        RemoteConfig.getAbTest(
                                            this@SplashActivity, "inter_try_admob_25_12"
                                        )
                                    RemoteConfig.inter_try_count_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_try_count_25_12"
                                    )
                                    RemoteConfig.banner_preview_collap = RemoteConfig.getAbTest(
                                        this@SplashActivity, "banner_preview_collap_25_12"
                                    )

                                    RemoteConfig.inter_done = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_done_25_12"
                                    )
                                    RemoteConfig.inter_done_admob_max = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_done_admob_25_12"
                                    )
                                    RemoteConfig.inter_done_count_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_done_count_25_12"
                                    )

                                    RemoteConfig.native_result = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_result_25_12"
                                    )
                                    RemoteConfig.onresume = RemoteConfig.getAbTest(
                                        this@SplashActivity, "onresume_25_12"
                                    )
                                    RemoteConfig.native_intro2_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_intro2_25_12"
                                    )
                                    RemoteConfig.native_intro3_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "native_intro3_25_12"
                                    )
                                    RemoteConfig.inter_intro_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_intro_25_12"
                                    )
                                    RemoteConfig.inter_back_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_back_25_12"
                                    )
                                    RemoteConfig.inter_back_admob_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_back_admob_25_12"
                                    )
                                    RemoteConfig.inter_back_count_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_back_count_25_12"
                                    )
                                    RemoteConfig.inter_home_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_home_25_12"
                                    )
                                    RemoteConfig.inter_home_admob_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_home_admob_25_12"
                                    )
                                    RemoteConfig.inter_home_count_22_6 = RemoteConfig.getAbTest(
                                        this@SplashActivity, "inter_home_count_25_12"
                                    )
                                    RemoteConfig.back_preview = RemoteConfig.getAbTest(
                                        this@SplashActivity, "back_preview_25_12"
                                    )
                                    RemoteConfig.back_try_keyboard = RemoteConfig.getAbTest(
                                        this@SplashActivity, "back_try_keyboard_25_12"
                                    )
                                    RemoteConfig.back_done = RemoteConfig.getAbTest(
                                        this@SplashActivity, "back_done_25_12"
                                    )
                                    RemoteConfig.pos_inter_intro = RemoteConfig.getAbTest(
                                        this@SplashActivity, "pos_inter_intro_25_12"
                                    )
                                    // Read again in initAds, where "0" switches off every ad SDK
                                    // path.
                                    RemoteConfig.enable_ads =
                                        RemoteConfig.getAbTest(this@SplashActivity, "enable_ads_4_6")
                                    RemoteConfig.check_test_ad = RemoteConfig.getAbTest(
                                        this@SplashActivity, "check_test_ad_25_12"
                                    )
                                    // Defaults to 3 when the value can't be parsed: "5" gives 5,
                                    // while "abc" makes toInt throw, the empty catch swallows it,
                                    // and 3 is kept.
                                    var countplay = 3
                                    try {
                                        val countplayStr = RemoteConfig.getAbTest(
                                            this@SplashActivity, "countplay_25_12"
                                        )
                                        countplay = countplayStr.toInt()
                                    } catch (e: Exception) {
                                    }
                                    RemoteConfig.countplay = countplay

                                    // "1" sets the click counter to 1 and "2" sets it to 0; any
                                    // other value leaves the counter as it was. The next three
                                    // blocks map try keyboard, done and back the same way.
                                    if (RemoteConfig.inter_home_22_6 == "1") {
                                        AdsManager.countClickHome = 1
                                    } else if (RemoteConfig.inter_home_22_6 == "2") {
                                        AdsManager.countClickHome = 0
                                    }

                                    if (RemoteConfig.inter_try_keyboard == "1") {
                                        AdsManager.countClickTryKeyBoard = 1
                                    } else if (RemoteConfig.inter_try_keyboard == "2") {
                                        AdsManager.countClickTryKeyBoard = 0
                                    }

                                    if (RemoteConfig.inter_done == "1") {
                                        AdsManager.countClickDone = 1
                                    } else if (RemoteConfig.inter_done == "2") {
                                        AdsManager.countClickDone = 0
                                    }

                                    if (RemoteConfig.inter_back_22_6 == "1") {
                                        AdsManager.countClickBack = 1
                                    } else if (RemoteConfig.inter_back_22_6 == "2") {
                                        AdsManager.countClickBack = 0
                                    }

                                    // Only the first completion goes on to setupCMP. The
                                    // RemoteConfig fields above are still overwritten on every
                                    // completion.
                                    if (isInitAds.get()) {
                                        return
                                    }
                                    isInitAds.set(true)

                                    setupCMP()
                                }
                            })

                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * Every continue path ends here. The fromSplash extra tells LanguageActivity it was opened
     * from the splash. This method can run more than once, for example after an ad closes and
     * again from onResume. The splash ad is over by then, so onStop no longer ends the process.
     */
    fun nextScreen() {
        // Clearing appOpenManager must come before startActivity, because starting the next screen
        // stops this one and onStop would otherwise end the process.
        Log.d("===ADS===", "nextScreen: ")
        appOpenManager = null
        val intent = Intent(this, LanguageActivity::class.java)
        intent.putExtra("fromSplash", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * TRIM_MEMORY_UI_HIDDEN is delivered when all of the app's UI leaves the screen, which is what
     * arms the forward in onResume.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            isShowSplash = true
        }
    }

    /**
     * After the default back handling, exitProcess(0) ends the whole process rather than just
     * leaving this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitProcess(0)
    }

    /**
     * The first resume after launch does nothing, because isShowSplash is still false. Only a
     * return from the background forwards at once, without waiting for an ad callback.
     */
    override fun onResume() {
        super.onResume()
        if (isShowSplash) {
            nextScreen()
        }
    }

    /**
     * While the app-open splash ad is pending, leaving this screen with no ad showing ends the
     * process. Exceptions are swallowed so onStop always completes.
     */
    override fun onStop() {
        super.onStop()
        try {
            // The process is kept alive while the ad is showing, because covering this screen with
            // the ad also stops the activity.
            if (appOpenManager != null && !appOpenManager!!.isShowingAd) {
                moveTaskToBack(true)
                exitProcess(-1)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Starts AppLovin setup and consent gathering one after the other without waiting on each
     * other, so either callback can arrive first. Ads are requested only from the consent
     * callback, through initAds.
     */
    fun setupCMP() {
        // Khởi tạo Max
        ApplovinUtil.initApplovin(
            application,
            "YOUR_APPLOVIN_SDK_KEY",
            AdsManager.isDebug,
            true,
            object : ApplovinUtil.Initialization {
                override fun onInitSuccessful() {
                    // Value "2" preloads the two language natives through Max. Value "1" loads
                    // them through AdMob in initAds instead.
                    if (RemoteConfig.native_language == "2") {
                        AdsManagerMax.loadAdsNative(
                            this@SplashActivity,
                            AdsManagerMax.FLOWER_KEYBOARD_NATIVE_LANGUAGE
                        )
                        AdsManagerMax.loadAdsNative(
                            this@SplashActivity,
                            AdsManagerMax.FLOWER_KEYBOARD_NATIVE_LANGUAGE2
                        )
                    }
                }
            })

        val consentManager: GoogleMobileAdsConsentManager =
            GoogleMobileAdsConsentManager(this)
        // A non-null callback argument runs initAds whatever canRequestAds says. If canRequestAds
        // is also true, the second call returns early at the isMobileAdsInitializeCalled guard.
        consentManager.gatherConsent {
            if (it != null) initAds()

            if (consentManager.canRequestAds)
                initAds()
        }

    }

    /**
     * Runs at most once. It either starts AdMob and then the splash ad chosen by remote config,
     * or, when ads are off, moves on after 3000 ms.
     */
    private fun initAds() {
        // Ensure we only initialize the Google Mobile Ads SDK once
        if (isMobileAdsInitializeCalled.get()) {
            return
        }
        isMobileAdsInitializeCalled.set(true)

        // Any value other than "0" turns ads on.
        if (RemoteConfig.enable_ads != "0") {
            AdmobUtils.initAdmob(
                this,
                AdsManager.isDebug,
                true,
                object : MobileAdsListener {
                    override fun onSuccess() {
                        // Resume app-open ads are set up only when onresume is "1" and the device
                        // is not on Android 9 (P). The splash itself is excluded from showing
                        // them.
                        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P && RemoteConfig.onresume == "1") {
                            AppOpenManager.getInstance().init(application, "YOUR_ADMOB_APP_OPEN_RESUME_ID")

                            AppOpenManager.getInstance()
                                .disableAppResumeWithActivity(SplashActivity::class.java)
                        }

                        // "0" means no ad and a 5000 ms wait; "1" an AdMob app-open ad; "2" an
                        // AdMob interstitial; "3" a Max interstitial. Any other value matches no
                        // branch, so nothing here calls nextScreen.
                        when (RemoteConfig.ads_splash) {
                            "0" -> {
                                Common.gone(binding.tvStart)
                                Handler().postDelayed({
                                    nextScreen()
                                }, 5000)
                            }

                            "1" -> {
                             if (RemoteConfig.enable_ads != "0") {
                                    aoa()
                                } else {
                                    nextScreen()
                                }
                            }

                            "2" -> {
                                interAdmob()
                            }

                            "3" -> {
                                interMax()
                            }
                        }

                        // Value "1" loads the language natives through AdMob after the splash ad
                        // request has started.
                        if (RemoteConfig.native_language == "1") {
                            AdsManager.loadAdsNativeNew(
                                this@SplashActivity, AdsManager.nativeLanguage
                            )
                            AdsManager.loadAdsNativeNew(
                                this@SplashActivity, AdsManager.nativeLanguage2
                            )
                        }
                    }
                })
        } else {
            // Ads disabled: the label is hidden and the user moves on after 3000 ms without any ad
            // SDK.
            binding.tvStart.visibility = View.INVISIBLE
            Handler(Looper.getMainLooper()).postDelayed({
                nextScreen()
            }, 3000)
        }
    }

    /**
     * Assigning appOpenManager arms the process exit in onStop until nextScreen clears the field.
     * Both close and failure lead to nextScreen.
     */
    private fun aoa() {

        appOpenManager = AOAManager(
            this,
            "YOUR_ADMOB_APP_OPEN_SPLASH_ID",
            20000,
            object : AOAManager.AppOpenAdsListener {

                // Nothing is done on load here; only the close and failure callbacks move the user
                // on.
                override fun onAdsLoaded() {
                }

                override fun onAdsClose() {
                    nextScreen()
                }

                override fun onAdsFailed(message: String) {
                    nextScreen()
                }

                // Each paid impression's value is forwarded to AdsManager.postRevenueAdjust.
                override fun onAdPaid(adValue: AdValue, adUnitAds: String) {
                    AdsManager.postRevenueAdjust(adValue)
                }
            })
        appOpenManager?.loadAoA()
    }

    /**
     * Only onAdClosed is handled here, so moving on depends on AdsManager delivering that
     * callback.
     */
    private fun interAdmob() {
        AdsManager.loadAndShowInterSplash(
            this, AdsManager.INTER_SPLASH, object : AdsManager.AdListener {
                override fun onAdClosed() {
                    nextScreen()
                }
            })
    }

    /**
     * Loads the Max splash interstitial. When it is ready, it is shown through AdsManagerMax, and
     * that show listener's close callback leads to nextScreen. A load failure goes straight to
     * nextScreen.
     */
    private fun interMax() {
        ApplovinUtil.loadAnGetInterstitials(
            this,
            AdsManagerMax.FLOWER_KEYBOARD_INTER_SPLASH,
            object : InterstititialCallbackNew {
                override fun onInterstitialShowSucceed() {}

                // The load callback's close event is left empty; the show listener inside
                // onInterstitialReady handles navigation, so it is not repeated here.
                override fun onInterstitialClosed() {
                }

                // Revenue is posted only when the callback supplies a non-null ad.
                override fun onAdRevenuePaid(ad: MaxAd?) {
                    ad?.let {
                        AdsManagerMax.postRevenueAdjustMax(it,this@SplashActivity)
                    }
                }

                override fun onInterstitialLoadFail(error: String) {
                    nextScreen()
                }

                override fun onInterstitialReady(interstitialAd: MaxInterstitialAd) {
                    AdsManagerMax.showAdInterSplash(this@SplashActivity,AdsManagerMax.FLOWER_KEYBOARD_INTER_SPLASH,object  : AdsManagerMax.AdListener{
                        override fun onAdClosed() {
                            nextScreen()
                        }

                    })

                }

            })
    }
}
