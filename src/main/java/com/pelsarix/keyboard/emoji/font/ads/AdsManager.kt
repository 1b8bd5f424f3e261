/*
 * Decides whether to request each ad, then hands the request to AdmobUtils with a callback. Each
 * public method takes an ad-unit holder or id, plus a container view or an AdListener. It checks
 * purchase status, the isTestDevice flag, network state and RemoteConfig switches before loading
 * anything. When an ad is skipped or fails, container views are hidden; interstitial flows resume
 * the caller through AdListener.onAdClosed. Every paid-revenue callback goes to postRevenueAdjust.
 * The object holds shared mutable state: per-placement click counters that throttle interstitials,
 * and isTestDevice, which checkAdsTest sets from loaded native ads and later calls read.
 */
package com.pelsarix.keyboard.emoji.font.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.admob.max.dktlibrary.AdmobUtils
import com.admob.max.dktlibrary.AppOpenManager
import com.admob.max.dktlibrary.CollapsibleBanner
import com.admob.max.dktlibrary.GoogleEBanner
import com.admob.max.dktlibrary.GoogleENative
import com.admob.max.dktlibrary.utils.admod.BannerHolderAdmob
import com.admob.max.dktlibrary.utils.admod.InterHolderAdmob
import com.admob.max.dktlibrary.utils.admod.NativeHolderAdmob
import com.admob.max.dktlibrary.utils.admod.callback.AdsInterCallBack
import com.admob.max.dktlibrary.utils.admod.callback.NativeAdmobCallback
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.utils.Common
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd

/**
 * As a Kotlin object there is one instance per process, so the counters and flags below are shared
 * by every screen that calls into it.
 */
object AdsManager {
   
    /**
     * Plain ad-unit id strings, unlike the holder fields below, which wrap an id and are passed to
     * the AdmobUtils load and show calls.
     */
    const val AOA_SPLASH = "YOUR_AD_UNIT_ID_AOA_SPLASH"
    const val ON_RESUME = "YOUR_AD_UNIT_ID_ON_RESUME"
    val INTER_SPLASH = InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_SPLASH")

    var nativeLanguage: NativeHolderAdmob = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_LANGUAGE")
    var nativeLanguage2: NativeHolderAdmob = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_LANGUAGE_2")

    var NATIVE_INTRO1 = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_INTRO_1")
    var NATIVE_INTRO4 = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_INTRO_4")
    val BANNER_HOME_COLLAP = BannerHolderAdmob("YOUR_AD_UNIT_ID_BANNER_HOME_COLLAP")
    var INTER_HOME =  InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_HOME")

    val BANNER_COLLAP_TRY_KEYBOARD = BannerHolderAdmob("YOUR_AD_UNIT_ID_BANNER_COLLAP_TRY_KEYBOARD")
    var INTER_TRY_KEYBOARD = InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_TRY_KEYBOARD")

    val BANNER_COLLAP_PREVIEW = BannerHolderAdmob("YOUR_AD_UNIT_ID_BANNER_COLLAP_PREVIEW")
    var INTER_DONE = InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_DONE")
    var isShowInterTry = false
    var NATIVE_RESULT = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_RESULT")

    var NATIVE_INTRO_2 = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_INTRO_2")
    var NATIVE_INTRO_3 = NativeHolderAdmob("YOUR_AD_UNIT_ID_NATIVE_INTRO_3")
    var INTER_INTRO = InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_INTRO")


    var INTER_BACK = InterHolderAdmob("YOUR_AD_UNIT_ID_INTER_BACK")
    /**
     * Click counters read and advanced by loadAndShowInter and loadAndShowInterHome. They start at
     * 0, and 0 modulo any key is 0, so the first eligible call of each placement shows an ad. They
     * live only in memory here.
     */
    var countClickBack = 0
    var countClickHome = 0
    var countClickTryKeyBoard = 0
    var countClickDone = 0
    var timeCount = 0L

    /**
     * Written by checkAdsTest. While true, the gated methods (splash and throttled interstitials,
     * medium native, language native, the four collapsible banners and loadAdsNativeNew) hide
     * their views or call onAdClosed without loading.
     */
    var isTestDevice = false
    var isDebug = false

    // Treats the device as a test device when the ad headline is a localized "test ad" label.
    fun checkAdsTest(nativeAd: NativeAd?) {
        // Detection runs only when the remote switch is exactly "1"; any other value clears the
        // flag, whatever the ad says.
        if (RemoteConfig.check_test_ad != "1") {
            isTestDevice = false
        } else {
            try {
                val countryStringList = arrayOf(
                    "TestAd", "Anunciodeprueba", "Annuncioditesto", "Testanzeige", "TesIklan",
                    "Anúnciodeteste", "Тестовоеобъявление", "পরীক্ষামূলকবিজ্ঞাপন", "जाँचविज्ञापन",
                    "إعلانتجريبي", "Quảngcáothửnghiệm"
                )
                // Normalizes the headline by removing spaces, then keeping the text before the
                // first colon. For example "Test Ad: Sample" becomes "TestAd:Sample", then
                // "TestAd", which is in the list. A null ad or headline gives the text "null",
                // which matches nothing, so the flag ends false.
                val adBodyString: String =
                    nativeAd?.headline.toString().replace(" ", "").split(":").toTypedArray()[0]
                Log.d("===Native", nativeAd?.headline.toString().replace(" ", "").split(":").toTypedArray()[0])

                isTestDevice = adBodyString in countryStringList

            } catch (e: Exception) {
                // Any exception while reading the headline marks the device as a test device, so
                // gated calls stop loading ads from then on.
                isTestDevice = true
                Log.d("===Native", "Error")
            }
        }

    }

    /**
     * Shows the splash interstitial with no click throttling. It calls onAdClosed at once when the
     * user bought, the device is flagged, there is no network or enable_ads is "0". Taking an
     * AppCompatActivity by type avoids the cast used in loadAndShowInter.
     */
    fun loadAndShowInterSplash(
        context: AppCompatActivity, interHolder: InterHolderAdmob, callback: AdListener
    ) {
        if (Common.isBought()) {
            callback.onAdClosed()
            return
        }
        if (isTestDevice) {
            callback.onAdClosed()
            return
        }
        // enable_ads is compared as a string, so any value other than "0" leaves ads on.
        if (RemoteConfig.enable_ads != "0" && AdmobUtils.isNetworkConnected(context)) {
            AppOpenManager.getInstance().isAppResumeEnabled = true
            AdmobUtils.loadAndShowAdInterstitial(
                context,
                interHolder,
                InterSplashCallback(callback),
                true
            )

        } else {
            callback.onAdClosed()
        }

    }

    /**
     * Adapts the library interstitial callback to AdListener. Dismiss, splash load failure and
     * show failure resume the caller; the load and show events do nothing, so the caller stays
     * paused while the ad is on screen.
     */
    private class InterSplashCallback(private val callback: AdListener) : AdsInterCallBack {
        override fun onInterstitialLoad(adInterstitial: InterstitialAd?) {
        }

        override fun onInterstitialShow() {
        }

        override fun onInterstitialDismiss() {
            callback.onAdClosed()
        }

        override fun onAdFailedToLoadSplash() {
            Log.e("TAG=======", "onAdFailedToLoadSplash: ")
            callback.onAdClosed()
        }

        override fun onAdFailedToShow() {
            callback.onAdClosed()
        }

        /**
         * A null paid value is dropped, so no empty revenue event is sent.
         */
        override fun onAdPaid(adValue: AdValue?, adUnitAds: String?) {
            if (adValue != null) {
                postRevenueAdjust(adValue)
            }
        }

    }

    /**
     * Loads a medium native ad into nativeAdContainer with the ad_template_medium_new layout. The
     * container is hidden when the user bought, the device is flagged, the device is offline, ads
     * are disabled or loading fails. This method sets no visibility when the ad loads.
     */
    fun loadAndShowNative(
        activity: Activity, nativeAdContainer: ViewGroup, nativeHolder: NativeHolderAdmob
    ) {
        if (Common.isBought()) {
            nativeAdContainer.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            nativeAdContainer.visibility = View.GONE
            return
        }
        if (AdmobUtils.isNetworkConnected(activity) && RemoteConfig.enable_ads != "0") {
            AdmobUtils.loadAndShowNativeAdsWithLayoutAds(
                activity,
                nativeHolder,
                nativeAdContainer,
                R.layout.ad_template_medium_new,
                GoogleENative.UNIFIED_MEDIUM,
                object : AdmobUtils.NativeAdCallbackNew {
                    override fun onNativeAdLoaded() {

                    }

                    override fun onLoadedAndGetNativeAd(ad: NativeAd?) {
                        // Every loaded ad re-runs test-ad detection. A changed isTestDevice
                        // affects later calls, not the ad already being shown.
                        checkAdsTest(ad)

                    }

                    override fun onClickAds() {

                    }

                    override fun onAdFail(error: String) {
                        nativeAdContainer.visibility = View.GONE
                    }

                    override fun onAdPaid(adValue: AdValue?, adUnitAds: String?) {
                        if (adValue != null) {
                            postRevenueAdjust(adValue)
                        }
                    }

                })
            // Returning here skips the hide below, which is reached only when offline or when
            // enable_ads is "0".
            return
        }
        nativeAdContainer.visibility = View.GONE


    }

    /**
     * Small native variant using ad_template_small_bot. Only the network state gates it: purchase
     * status, isTestDevice and enable_ads are not read here, and a loaded ad does not run
     * checkAdsTest.
     */
    fun loadAndShowNativeSmall(
        activity: Activity, nativeAdContainer: ViewGroup, nativeHolder: NativeHolderAdmob
    ) {
        if (!AdmobUtils.isNetworkConnected(activity)) {
            nativeAdContainer.visibility = View.GONE
            return
        }

        AdmobUtils.loadAndShowNativeAdsWithLayoutAds(
            activity,
            nativeHolder,
            nativeAdContainer,
            R.layout.ad_template_small_bot,
            GoogleENative.UNIFIED_SMALL,
            object : AdmobUtils.NativeAdCallbackNew {
                override fun onNativeAdLoaded() {
                }

                override fun onLoadedAndGetNativeAd(ad: NativeAd?) {

                }

                override fun onClickAds() {

                }

                override fun onAdFail(error: String) {
                    nativeAdContainer.visibility = View.GONE
                }

                override fun onAdPaid(adValue: AdValue?, adUnitAds: String?) {
                    if (adValue != null) {
                        postRevenueAdjust(adValue)
                    }
                }

            })
    }


    /**
     * Loads a collapsible banner anchored at the bottom into view. line is a companion view whose
     * visibility is set together with view's on every path.
     */
    fun showAdsBannerCollapsible(
        activity: Activity, bannerHolder: BannerHolderAdmob, view: ViewGroup, line: View
    ) {
        if (Common.isBought()) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        // Offline, or enable_ads equal to "0", hides both views. Any other value lets the banner
        // load.
        if (!AdmobUtils.isNetworkConnected(activity) || RemoteConfig.enable_ads == "0") {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (AdmobUtils.isNetworkConnected(activity)) {
            AdmobUtils.loadAdBannerCollapsibleReload(
                activity,
                bannerHolder,
                CollapsibleBanner.BOTTOM,
                view,
                object : AdmobUtils.BannerCollapsibleAdCallback {
                    // Only this callback makes the two views visible, and only after a banner has
                    // actually loaded.
                    override fun onBannerAdLoaded(adSize: AdSize) {
                        view.visibility = View.VISIBLE
                        line.visibility = View.VISIBLE
                        // Fits the container to the loaded banner. getHeightInPixels converts the
                        // ad's dp height, so a 50dp banner on a screen with density 3.0 gives 150
                        // px.
                        val params = view.layoutParams
                        params.height = adSize.getHeightInPixels(activity)
                        view.layoutParams = params
                    }

                    // Any load failure hides both the banner container and its companion line.
                    override fun onAdFail(massage: String) {
                        view.visibility = View.GONE
                        line.visibility = View.GONE
                    }

                    override fun onClickAds() {
                    }

                    // Here the library hands a non-null AdValue, so revenue is posted without the
                    // null check the other callbacks need.
                    override fun onAdPaid(adValue: AdValue, mAdView: AdView) {
                        postRevenueAdjust(adValue)
                    }
                })

        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }

    }

    /**
     * Same guards and callbacks as showAdsBannerCollapsible, but it takes a raw ad-unit id string
     * instead of a holder. It loads through loadAndShowBannerCollapsibleWithConfig anchored with
     * GoogleEBanner.UNIFIED_BOTTOM.
     */
    fun showAdsBannerCollapsibleConfig(
        activity: Activity, bannerHolder: String, view: ViewGroup, line: View
    ) {
        if (Common.isBought()) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (!AdmobUtils.isNetworkConnected(activity) || RemoteConfig.enable_ads == "0") {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (AdmobUtils.isNetworkConnected(activity)) {
                AdmobUtils.loadAndShowBannerCollapsibleWithConfig(activity,
                    bannerHolder,
                    20,
                    0,
                    view,
                    GoogleEBanner.UNIFIED_BOTTOM,
                    object : AdmobUtils.BannerCollapsibleAdCallback {
                        override fun onBannerAdLoaded(adSize: AdSize) {
                            view.visibility = View.VISIBLE
                            line.visibility = View.VISIBLE
                            val params = view.layoutParams
                            params.height = adSize.getHeightInPixels(activity)
                            view.layoutParams = params
                        }

                        override fun onAdFail(massage: String) {
                            view.visibility = View.GONE
                            line.visibility = View.GONE
                        }

                        override fun onClickAds() {
                        }

                        override fun onAdPaid(adValue: AdValue, mAdView: AdView) {
                            postRevenueAdjust(adValue)
                        }
                    })


        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }

    }

    /**
     * Top-anchored twin of showAdsBannerCollapsibleConfig: the only difference is
     * GoogleEBanner.UNIFIED_TOP.
     */
    fun showAdsBannerCollapsibleConfigTop(
        activity: Activity, bannerHolder: String, view: ViewGroup, line: View
    ) {
        if (Common.isBought()) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (!AdmobUtils.isNetworkConnected(activity) || RemoteConfig.enable_ads == "0") {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (AdmobUtils.isNetworkConnected(activity)) {
            AdmobUtils.loadAndShowBannerCollapsibleWithConfig(activity,
                bannerHolder,
                20,
                0,
                view,
                GoogleEBanner.UNIFIED_TOP,
                object : AdmobUtils.BannerCollapsibleAdCallback {
                    override fun onBannerAdLoaded(adSize: AdSize) {
                        view.visibility = View.VISIBLE
                        line.visibility = View.VISIBLE
                        val params = view.layoutParams
                        params.height = adSize.getHeightInPixels(activity)
                        view.layoutParams = params
                    }

                    override fun onAdFail(massage: String) {
                        view.visibility = View.GONE
                        line.visibility = View.GONE
                    }

                    override fun onClickAds() {
                    }

                    override fun onAdPaid(adValue: AdValue, mAdView: AdView) {
                        postRevenueAdjust(adValue)
                    }
                })


        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }


    }

    /**
     * Holder-based top variant of showAdsBannerCollapsible, requesting CollapsibleBanner.TOP
     * through loadAdBannerCollapsibleReload.
     */
    fun showAdsBannerCollapsibleTop(
        activity: Activity, bannerHolder: BannerHolderAdmob, view: ViewGroup, line: View
    ) {
        if (Common.isBought()) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (!AdmobUtils.isNetworkConnected(activity) || RemoteConfig.enable_ads == "0") {
            view.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        if (AdmobUtils.isNetworkConnected(activity)) {
            AdmobUtils.loadAdBannerCollapsibleReload(
                activity,
                bannerHolder,
                CollapsibleBanner.TOP,
                view,
                object : AdmobUtils.BannerCollapsibleAdCallback {
                    override fun onBannerAdLoaded(adSize: AdSize) {
                        view.visibility = View.VISIBLE
                        line.visibility = View.VISIBLE
                        val params = view.layoutParams
                        params.height = adSize.getHeightInPixels(activity)
                        view.layoutParams = params
                    }

                    override fun onAdFail(massage: String) {
                        view.visibility = View.GONE
                        line.visibility = View.GONE
                    }

                    override fun onClickAds() {
                    }

                    override fun onAdPaid(adValue: AdValue, mAdView: AdView) {
                        postRevenueAdjust(adValue)
                    }
                })


        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }


    }

    /**
     * Same mapping to AdListener as InterCallback; only loadAndShowInterHome uses it.
     */
    private class InterHomeCallback(private val callback: AdListener) : AdsInterCallBack {

        override fun onInterstitialLoad(adInterstitial: InterstitialAd?) {
        }

        override fun onInterstitialShow() {

        }

        override fun onInterstitialDismiss() {
            callback.onAdClosed()


        }

        override fun onAdFailedToLoadSplash() {
            callback.onAdClosed()
        }

        override fun onAdFailedToShow() {
            callback.onAdClosed()
        }

        override fun onAdPaid(adValue: AdValue?, adUnitAds: String?) {
            if (adValue != null) {
                postRevenueAdjust(adValue)

            }
        }

    }

    /**
     * Throttled interstitial. After the shared guards, the type string picks the placement's
     * remote on/off switch, count key and click counter. A type with no branch skips throttling
     * and always tries to show. context must be an AppCompatActivity, because the final call casts
     * it and any other Context throws ClassCastException.
     */
    fun loadAndShowInter(
        context: Context, interHolder: InterHolderAdmob, type: String, callback: AdListener
    ) {
        if (Common.isBought()) {
            callback.onAdClosed()
            return
        }
        if (isTestDevice) {
            callback.onAdClosed()
            return
        }
        if (!AdmobUtils.isNetworkConnected(context) || RemoteConfig.enable_ads == "0") {
            callback.onAdClosed()
            return
        }

        // Each type shows the interstitial only on every key-th click.
        when (type) {

            "INTER_HOME" -> {
                // A remote value of "0" turns this placement off without advancing its counter.
                if (RemoteConfig.inter_home_22_6 == "0") {
                    callback.onAdClosed()
                    return

                }
                var countClick: Int
                var key = 10
                try {

                    countClick = AdsManager.countClickHome
                    // A non-numeric value makes toInt throw, and the catch resets key to 10. A "0"
                    // also gives 10, since the modulo below needs a nonzero key.
                    key = RemoteConfig.inter_home_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {

                    key = 10
                    countClick = AdsManager.countClickHome

                }
                // With key 3 and the counter at 0, calls 1, 4 and 7 show (counter values 0, 3 and
                // 6) and the rest skip. The counter advances on both branches, so skipped clicks
                // still count toward the next show.
                if ((countClick) % key == 0) {
                    AdsManager.countClickHome += 1


                } else {
                    AdsManager.countClickHome += 1
                    callback.onAdClosed()
                    return
                }
            }

            "INTER_DONE" -> {


                // Same throttle scheme driven by inter_done, inter_done_count_22_6 and
                // countClickDone.
                if (RemoteConfig.inter_done == "0") {
                    callback.onAdClosed()
                    return

                }
                var countClick: Int
                var key = 10
                try {

                    countClick = AdsManager.countClickDone
                    key = RemoteConfig.inter_done_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {

                    key = 10
                    countClick = AdsManager.countClickDone

                }
                if ((countClick) % key == 0) {
                    AdsManager.countClickDone += 1


                } else {
                    AdsManager.countClickDone += 1
                    callback.onAdClosed()
                    return
                }

            }


            "INTER_TRY_KEYBOARD" -> {

                // Same throttle scheme driven by inter_try_keyboard, inter_try_count_22_6 and
                // countClickTryKeyBoard.
                if (RemoteConfig.inter_try_keyboard == "0") {
                    callback.onAdClosed()
                    return

                }
                var countClick: Int
                var key = 10
                try {

                    countClick = AdsManager.countClickTryKeyBoard
                    key = RemoteConfig.inter_try_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {

                    key = 10
                    countClick = AdsManager.countClickTryKeyBoard

                }
                if ((countClick) % key == 0) {
                    AdsManager.countClickTryKeyBoard += 1


                } else {
                    AdsManager.countClickTryKeyBoard += 1
                    callback.onAdClosed()
                    return
                }

            }


            "INTER_BACK" -> {
                // Same throttle scheme driven by inter_back_22_6, inter_back_count_22_6 and
                // countClickBack.
                if (RemoteConfig.inter_back_22_6 == "0") {
                    callback.onAdClosed()
                    return

                }
                var countClick: Int
                var key = 10

                try {

                    countClick = AdsManager.countClickBack
                    key = RemoteConfig.inter_back_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {

                    key = 10
                    countClick = AdsManager.countClickBack

                }

                if ((countClick) % key == 0) {
                    AdsManager.countClickBack += 1

                } else {
                    AdsManager.countClickBack += 1
                    callback.onAdClosed()
                    return

                }


            }

            else -> {

            }

        }
        // Reached only when the placement's counter chose to show, or the type had no branch.
        AppOpenManager.getInstance().isAppResumeEnabled = true
        AdmobUtils.loadAndShowAdInterstitial(
            context as AppCompatActivity, interHolder, InterCallback(callback), true
        )

    }

    /**
     * Resumes the caller on dismiss, load failure or show failure. The load and show events are
     * ignored, so the caller's next step waits until the ad goes away.
     */
    private class InterCallback(private val callback: AdListener) : AdsInterCallBack {

        override fun onInterstitialLoad(adInterstitial: InterstitialAd?) {
        }

        override fun onInterstitialShow() {

        }

        override fun onInterstitialDismiss() {
            callback.onAdClosed()
        }

        override fun onAdFailedToLoadSplash() {
            callback.onAdClosed()

        }

        override fun onAdFailedToShow() {
            callback.onAdClosed()


        }

        override fun onAdPaid(adValue: AdValue?, adUnitAds: String?) {
            if (adValue != null) {
                postRevenueAdjust(adValue)
            }
        }

    }

    /**
     * Home-only variant of loadAndShowInter that does not read isTestDevice. It shares
     * countClickHome and the same remote keys, so calls to either method advance one cycle. With
     * key 2, a loadAndShowInter call at counter 0 shows, then a loadAndShowInterHome call at
     * counter 1 skips.
     */
    fun loadAndShowInterHome(
        context: Context, interHolder: InterHolderAdmob, type: String, callback: AdListener
    ) {
        if (Common.isBought()) {
            callback.onAdClosed()
            return
        }

        if (!AdmobUtils.isNetworkConnected(context) || RemoteConfig.enable_ads == "0") {
            callback.onAdClosed();
            return
        }

        when (type) {

            "INTER_HOME" -> {
                if (RemoteConfig.inter_home_22_6 == "0") {
                    callback.onAdClosed();
                    return
                }

                var countClick: Int
                var key = 10
                try {

                    countClick = countClickHome
                    key = RemoteConfig.inter_home_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {

                    key = 10
                    countClick = countClickHome

                }
                if ((countClick) % key == 0) {
                    countClickHome += 1

                } else {
                    countClickHome += 1
                    callback.onAdClosed()
                    return
                }

            }

            else -> {
            }
        }
        AppOpenManager.getInstance().isAppResumeEnabled = true
        AdmobUtils.loadAndShowAdInterstitial(
            context as AppCompatActivity, interHolder, InterHomeCallback(callback), true
        )

    }


    /**
     * Converts AdMob micros to currency units. valueMicros 2500 with currency "USD" is reported as
     * 0.0025 USD on a new Adjust event. Each paid callback in this object creates its own event
     * with the same token.
     */
    fun postRevenueAdjust(ad: AdValue) {
        val adjustEvent = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        adjustEvent.setRevenue(ad.valueMicros / 1000000.0, ad.currencyCode)
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * Shows a small native ad from holder using the ad_template_small_bot layout. Only the network
     * state is checked. The container becomes visible on NativeLoaded and is hidden on
     * NativeFailed or when offline.
     */
    fun showNativeIntro(activity: Activity, viewGroup: ViewGroup, holder: NativeHolderAdmob) {
        if (!AdmobUtils.isNetworkConnected(activity)) {
            viewGroup.visibility = View.GONE
            return
        }
        AdmobUtils.showNativeAdsWithLayout(activity,
            holder,
            viewGroup,
            R.layout.ad_template_small_bot,
            GoogleENative.UNIFIED_SMALL,
            object : AdmobUtils.AdsNativeCallBackAdmod {
                override fun NativeLoaded() {
                    viewGroup.visibility = View.VISIBLE
                }

                override fun NativeFailed(massage: String) {
                    viewGroup.visibility = View.GONE
                }

                override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                    if (adValue != null) {
                        postRevenueAdjust(adValue)
                    }
                }

            })

    }

    /**
     * Fills holder with a native ad without attaching any view, so nothing is displayed here. The
     * guards return silently, with no callback to the caller. A successful load also runs
     * checkAdsTest, so preloading can set isTestDevice before any show call reads it.
     */
    fun loadAdsNativeNew(context: Context, holder: NativeHolderAdmob) {
        if (!AdmobUtils.isNetworkConnected(context) || RemoteConfig.enable_ads == "0") return
        if (Common.isBought()) return
        if (isTestDevice) return
        AdmobUtils.loadAndGetNativeAds(
            context, holder, object : NativeAdmobCallback {
                override fun onNativeAdLoaded() {
                }

                override fun onLoadedAndGetNativeAd(ad: NativeAd?) {
                    Log.d("TAG=====", "onLoadedAndGetNativeAd: ")
                    checkAdsTest(ad)
                }

                override fun onAdFail(error: String?) {
                }

                override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                    if (adValue != null) {
                        postRevenueAdjust(adValue)
                    }
                }


            })
    }

    /**
     * Medium-template counterpart of showNativeIntro with the full guard set. The container is
     * hidden on any skip or NativeFailed and shown on NativeLoaded.
     */
    fun showNativeLanguage(activity: Activity, viewGroup: ViewGroup, holder: NativeHolderAdmob) {
        if (!AdmobUtils.isNetworkConnected(activity) || RemoteConfig.enable_ads == "0") {
            viewGroup.visibility = View.GONE
            return
        }
        if (Common.isBought()) {
            viewGroup.visibility = View.GONE
            return
        }
        if (isTestDevice) {
            viewGroup.visibility = View.GONE
            return
        }
        AdmobUtils.showNativeAdsWithLayout(activity,
            holder,
            viewGroup,
            R.layout.ad_template_medium_new,
            GoogleENative.UNIFIED_MEDIUM,
            object : AdmobUtils.AdsNativeCallBackAdmod {
                override fun NativeLoaded() {
                    viewGroup.visibility = View.VISIBLE
                }

                override fun NativeFailed(massage: String) {
                    viewGroup.visibility = View.GONE
                }

                override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                    if (adValue != null) {
                        postRevenueAdjust(adValue)
                    }
                }

            })

    }

    /**
     * Plain banner for the ad-unit id in adsEnum. Only the network check gates it. view and line
     * are shown together on onLoad and hidden together on failure or when offline. Unlike the
     * collapsible variants, it leaves the container's height unchanged.
     */
    fun showAdsBanner(
        activity: Activity, adsEnum: String, view: ViewGroup, line: View
    ) {
        if (AdmobUtils.isNetworkConnected(activity)) {
            AdmobUtils.loadAdBanner(activity, adsEnum, view, object : AdmobUtils.BannerCallBack {
                override fun onLoad() {
                    view.visibility = View.VISIBLE
                    line.visibility = View.VISIBLE
                }

                override fun onFailed(massage: String) {
                    view.visibility = View.GONE
                    line.visibility = View.GONE
                }

                override fun onClickAds() {

                }

                override fun onPaid(adValue: AdValue?, mAdView: AdView?) {
                    if (adValue != null) {
                        postRevenueAdjust(adValue)
                    }
                }

            })
        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }

    }

    /**
     * Single continuation for interstitial flows. It is a fun interface, so callers can pass a
     * lambda. Each early skip and the dismiss or failure callbacks invoke it, so the caller's next
     * step belongs inside it rather than after the call.
     */
    fun interface AdListener {
        fun onAdClosed()
    }
}
