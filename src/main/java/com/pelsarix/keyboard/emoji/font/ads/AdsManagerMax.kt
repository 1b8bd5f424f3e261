/*
 * Wraps the AppLovin MAX helpers in ApplovinUtil for the keyboard app's interstitial, banner and
 * native ad placements, each identified by one of the holder fields below. Interstitials go
 * through showAdInter, which first applies per-placement remote-config switches and click counters
 * kept in AdsManager, then shows the ad and reloads the holder after it closes or fails to load.
 * The native helpers hide their container when offline or on failure, and most of them show it
 * once an ad loads. Revenue callbacks of the interstitial and native helpers all go to
 * postRevenueAdjustMax, which logs a Firebase Analytics ad_impression event. The shared isClose
 * flag stops a load failure that arrives just after a close from calling a listener a second time.
 */
package com.pelsarix.keyboard.emoji.font.ads

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.admob.max.dktlibrary.AdmobUtils
import com.admob.max.dktlibrary.AppOpenManager
import com.admob.max.dktlibrary.ApplovinUtil
import com.admob.max.dktlibrary.GoogleENative
import com.admob.max.dktlibrary.callback_applovin.BannerCallback
import com.admob.max.dktlibrary.callback_applovin.InterstititialCallbackNew
import com.admob.max.dktlibrary.callback_applovin.NativeCallBackNew
import com.admob.max.dktlibrary.utils.InterHolder
import com.admob.max.dktlibrary.utils.NativeHolder
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.pelsarix.keyboard.emoji.font.R
import com.google.firebase.analytics.FirebaseAnalytics

object AdsManagerMax {
    /**
     * Set to true when an interstitial closes and cleared 500 ms later on the main looper. While
     * it is true, onInterstitialLoadFail skips the listener, so a failure reported right after a
     * close does not call onAdClosed again.
     */
    var isClose: Boolean = false

    //ADS
    val FLOWER_KEYBOARD_INTER_SPLASH = InterHolder("a21cc3d8a2c0edd7")

    /**
     * Native placements use NativeHolder and interstitial placements use InterHolder. Each holder
     * wraps one ad unit id string and is handed to ApplovinUtil by the methods below.
     */
    val FLOWER_KEYBOARD_NATIVE_LANGUAGE = NativeHolder("92e2b1f546418b84")

    val FLOWER_KEYBOARD_NATIVE_LANGUAGE2 = NativeHolder("4136f3fa073b85af")

    val FLOWER_KEYBOARD_NATIVE_INTRO1 = NativeHolder("e5783da288266c1f")

    val FLOWER_KEYBOARD_NATIVE_INTRO2 = NativeHolder("2fc18c85bd7963b4")

    val FLOWER_KEYBOARD_NATIVE_INTRO3 = NativeHolder("0b62da5974350aa0")

    val FLOWER_KEYBOARD_NATIVE_INTRO4 = NativeHolder("15df4992a6fda47e")

    val FLOWER_KEYBOARD_INTER_ITEM_HOME = InterHolder("ee94e2380c4c7ebd")

    val FLOWER_KEYBOARD_INTER_TRY_KEYBOARD = InterHolder("28bf43ec797e4f36")

    val FLOWER_KEYBOARD_INTER_DONE = InterHolder("a82b5a0fd16cc2c7")

    val FLOWER_KEYBOARD_INTER_BACK = InterHolder("5a784d687aa1e9e9")

    val FLOWER_KEYBOARD_INTER_INTRO = InterHolder("2b09a3882e45f096")

    val FLOWER_KEYBOARD_NATIVE_RESULT = NativeHolder("6523b34e82664866")


    //SPLASH
    fun showAdInterSplash(context: Activity, interHolder: InterHolder, callback: AdListener) {
        // The splash interstitial has no remote-config or counter gating. The listener runs when
        // the ad closes, or on a load failure outside the isClose window, and the holder is not
        // reloaded afterwards.
        ApplovinUtil.showInterstitialsWithDialogCheckTimeNew(context as AppCompatActivity, 800L, interHolder,
            object : InterstititialCallbackNew {
                override fun onInterstitialReady(interstitialAd: MaxInterstitialAd) {

                }

                override fun onInterstitialShowSucceed() {
                }

                override fun onInterstitialLoadFail(error: String) {
                    if (!isClose) {
                        callback.onAdClosed()
                    }
                    Log.d("===ADS===", "onInterstitialLoadFail: ")
                }

                override fun onInterstitialClosed() {
                    // Raised before the listener is called, so that a load failure arriving within
                    // the next 500 ms is ignored by onInterstitialLoadFail.
                    isClose = true
                    Handler(Looper.getMainLooper()).postDelayed({
                        isClose = false
                    }, 500)

                    Log.d("===ADS===", "onInterstitialClosed: ")
                    callback.onAdClosed()
                }

                override fun onAdRevenuePaid(ad: MaxAd?) {
                    // Revenue is only reported when the SDK supplies a non-null ad.
                    ad?.let {
                        postRevenueAdjustMax(it, context)
                    }
                }
            })
    }

    @JvmStatic
    fun showAdBannerSplash(activity: AppCompatActivity, adsEnum: String, view: ViewGroup, line: View, callback: AdsManager.AdListener) {
        // With no connection, both the banner container and the line view are hidden and the
        // listener is not called. With a connection, the listener runs after the banner either
        // shows or fails, and both views follow that result.
        if (AdmobUtils.isNetworkConnected(activity)){
            ApplovinUtil.showBanner(activity, view, adsEnum, object : BannerCallback {
                override fun onBannerShowSucceed() {
                    view.visibility = View.VISIBLE
                    line.visibility = View.VISIBLE
                    callback.onAdClosed()
                }

                override fun onAdRevenuePaid(ad: MaxAd) {
                }

                override fun onBannerLoadFail(error: String) {
                    view.visibility = View.GONE
                    line.visibility = View.GONE
                    callback.onAdClosed()
                }
            })
        }else{
            view.visibility = View.GONE
            line.visibility = View.GONE
        }

    }

    fun loadAndShowNative(
        activity: Activity,
        nativeAdContainer: ViewGroup,
        nativeHolder: NativeHolder,
    ) {

        // With no connection, the container is hidden and no request is made. Otherwise the
        // container becomes visible only in onNativeAdLoaded.
        if (!ApplovinUtil.isNetworkConnected(activity)) {
            nativeAdContainer.visibility = View.GONE
            return
        }
        ApplovinUtil.loadAndShowNativeAdsWithLayout(
            activity, nativeHolder, R.layout.ad_template_medium_applovin, nativeAdContainer, GoogleENative.UNIFIED_MEDIUM, object : NativeCallBackNew {
                override fun onAdRevenuePaid(ad: MaxAd) {
                    postRevenueAdjustMax(ad, activity)
                }

                override fun onNativeAdLoaded(nativeAd: MaxAd?, nativeAdView: MaxNativeAdView?) {
                    nativeAdContainer.visibility = View.VISIBLE
                }

                override fun onAdFail(error: String) {
                    nativeAdContainer.visibility = View.GONE
                    Log.d("Fail===", "onAdFail: $error")
                }
            })

    }

    /**
     * Follows the same flow as loadAndShowNative, but uses the small template layout and
     * GoogleENative.UNIFIED_SMALL.
     */
    fun loadAndShowNativeSmall(
        activity: Activity,
        nativeAdContainer: ViewGroup,
        nativeHolder: NativeHolder,
    ) {

        if (!ApplovinUtil.isNetworkConnected(activity)) {
            nativeAdContainer.visibility = View.GONE
            return
        }
        ApplovinUtil.loadAndShowNativeAdsWithLayout(
            activity, nativeHolder, R.layout.ad_template_medium_applovin_small, nativeAdContainer, GoogleENative.UNIFIED_SMALL, object : NativeCallBackNew {
                override fun onAdRevenuePaid(ad: MaxAd) {
                    postRevenueAdjustMax(ad, activity)
                }

                override fun onNativeAdLoaded(nativeAd: MaxAd?, nativeAdView: MaxNativeAdView?) {
                    nativeAdContainer.visibility = View.VISIBLE
                }

                override fun onAdFail(error: String) {
                    nativeAdContainer.visibility = View.GONE
                    Log.d("Fail===", "onAdFail: $error")
                }
            })

    }

    /**
     * Preloads an interstitial into the holder without showing it. Only failures are logged and
     * revenue is posted; the other callbacks do nothing. showAdInter calls this after every close
     * or load failure.
     */
    fun loadInter(context: Activity, interHolder: InterHolder) {
        ApplovinUtil.loadAnGetInterstitials(context, interHolder, object : InterstititialCallbackNew {
            override fun onInterstitialReady(interstitialAd: MaxInterstitialAd) {

            }

            override fun onInterstitialLoadFail(error: String) {
                Log.d("Fail===", "onAdFail: $error")
            }

            override fun onInterstitialShowSucceed() {

            }

            override fun onInterstitialClosed() {

            }

            override fun onAdRevenuePaid(ad: MaxAd?) {
                ad?.let {
                    postRevenueAdjustMax(it, context)
                }
            }
        })
    }

    /**
     * The type string selects a gate. INTER_BACK, INTER_DONE, INTER_HOME and INTER_TRY_KEYBOARD
     * each read an on/off switch and a frequency from RemoteConfig, plus a click counter from
     * AdsManager. Any other type skips the gate and goes straight to showing.
     */
    fun showAdInter(context: Activity, interHolder: InterHolder, type: String, callback: AdListener) {
        when (type) {
            "INTER_BACK" -> {
                // A switch value of "0" turns the placement off: the listener is called at once
                // and nothing is shown.
                if (RemoteConfig.inter_back_22_6 == "0") {
                    callback.onAdClosed()
                    return
                }
                // Falls back to 10 when the remote value cannot be parsed as an Int, or is 0.
                var countAds = 10
                try {
                    countAds = RemoteConfig.inter_back_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {
                }

                // The counter is tested before it is incremented, so an ad is tried on counts 0,
                // n, 2n and so on. For example, with countAds 3 and countClickBack at 0, click 0
                // shows an ad, clicks 1 and 2 call the listener and return, and click 3 shows
                // again.
                if (AdsManager.countClickBack % countAds == 0) {
                    AdsManager.countClickBack++
                } else {
                    AdsManager.countClickBack++
                    callback.onAdClosed()
                    return
                }
            }

            "INTER_DONE" -> {
                // Uses the same switch-then-counter rule as INTER_BACK, with inter_done as the
                // switch, inter_done_count_22_6 as the frequency and countClickDone as the
                // counter.
                if (RemoteConfig.inter_done == "0") {
                    callback.onAdClosed()
                    return
                }
                var countAds = 10
                try {
                    countAds = RemoteConfig.inter_done_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {
                }

                if (AdsManager.countClickDone % countAds == 0) {
                    AdsManager.countClickDone++
                } else {
                    AdsManager.countClickDone++
                    callback.onAdClosed()
                    return
                }
            }

            "INTER_HOME" -> {
                // Uses the same rule with inter_home_22_6, inter_home_count_22_6 and
                // countClickHome.
                if (RemoteConfig.inter_home_22_6 == "0") {
                    callback.onAdClosed()
                    return
                }
                var countAds = 10
                try {
                    countAds = RemoteConfig.inter_home_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {
                }

                if (AdsManager.countClickHome % countAds == 0) {
                    AdsManager.countClickHome++
                } else {
                    AdsManager.countClickHome++
                    callback.onAdClosed()
                    return
                }
            }

            "INTER_TRY_KEYBOARD" -> {
                // Uses the same rule with inter_try_keyboard, inter_try_count_22_6 and
                // countClickTryKeyBoard.
                if (RemoteConfig.inter_try_keyboard == "0") {
                    callback.onAdClosed()
                    return
                }
                var countAds = 10
                try {
                    countAds = RemoteConfig.inter_try_count_22_6.toInt().takeIf { it != 0 } ?: 10
                } catch (e: Exception) {
                }

                if (AdsManager.countClickTryKeyBoard % countAds == 0) {
                    AdsManager.countClickTryKeyBoard++
                } else {
                    AdsManager.countClickTryKeyBoard++
                    callback.onAdClosed()
                    return
                }
            }

            else -> {}
        }

        // Enabled before each show attempt and turned off in onInterstitialShowSucceed, so it
        // stays enabled if the interstitial never displays.
        AppOpenManager.getInstance().isAppResumeEnabled = true

        ApplovinUtil.showInterstitialsWithDialogCheckTimeNew(context as AppCompatActivity, 800L, interHolder,
            object : InterstititialCallbackNew {
                override fun onInterstitialReady(interstitialAd: MaxInterstitialAd) {

                }

                override fun onInterstitialShowSucceed() {
                    AppOpenManager.getInstance().isAppResumeEnabled = false
                }

                override fun onInterstitialClosed() {
                    isClose = true
                    Handler(Looper.getMainLooper()).postDelayed({
                        isClose = false
                    }, 500)

                    // After the listener runs, the holder is reloaded for the next attempt, and
                    // AdsManager.timeCount records the close time in epoch milliseconds.
                    callback.onAdClosed()
                    //load ads
                    loadInter(context, interHolder)
                    AdsManager.timeCount = System.currentTimeMillis()
                }

                // As in the splash path, the listener is skipped within 500 ms of a close. A
                // reload is requested either way.
                override fun onInterstitialLoadFail(error: String) {
                    if (!isClose) {
                        callback.onAdClosed()
                    }
                    loadInter(context, interHolder)
                }

                override fun onAdRevenuePaid(ad: MaxAd?) {
                    ad?.let {
                        postRevenueAdjustMax(it, context)
                    }
                }
            })
    }

    /**
     * Loads a native ad into the holder without attaching it to any view. Success is ignored and
     * failures are only logged.
     */
    fun loadAdsNative(context: Activity, holder: NativeHolder) {
        ApplovinUtil.loadNativeAds(context, holder, object : NativeCallBackNew {
            override fun onAdRevenuePaid(ad: MaxAd) {
                postRevenueAdjustMax(ad, context)
            }

            override fun onNativeAdLoaded(nativeAd: MaxAd?, nativeAdView: MaxNativeAdView?) {

            }

            override fun onAdFail(error: String) {
                Log.d("Fail===", "onAdFail: $error")
            }
        })
    }

    /**
     * Passes the holder to showNativeWithLayout with the medium template. The container is shown
     * when an ad loads, and hidden when offline or on failure.
     */
    fun showNative(activity: Activity, viewGroup: ViewGroup, holder: NativeHolder) {

        if (!ApplovinUtil.isNetworkConnected(activity)) {
            viewGroup.visibility = View.GONE
            return
        }
        ApplovinUtil.showNativeWithLayout(viewGroup, activity, holder, R.layout.ad_template_medium_applovin, GoogleENative.UNIFIED_MEDIUM, object : NativeCallBackNew {
            override fun onAdRevenuePaid(ad: MaxAd) {
                postRevenueAdjustMax(ad, activity)
            }

            override fun onNativeAdLoaded(nativeAd: MaxAd?, nativeAdView: MaxNativeAdView?) {
                viewGroup.visibility = View.VISIBLE
            }

            override fun onAdFail(error: String) {
                Log.d("Fail===", "onAdFail: $error")
                viewGroup.visibility = View.GONE
            }
        })

    }

    /**
     * Same as showNative, except that a successful load leaves the container's visibility
     * unchanged and failures are not logged.
     */
    fun showNativeIntro(activity: Activity, viewGroup: ViewGroup, holder: NativeHolder) {

        if (!ApplovinUtil.isNetworkConnected(activity)) {
            viewGroup.visibility = View.GONE
            return
        }
        ApplovinUtil.showNativeWithLayout(viewGroup, activity, holder, R.layout.ad_template_medium_applovin, GoogleENative.UNIFIED_MEDIUM, object : NativeCallBackNew {
            override fun onAdRevenuePaid(ad: MaxAd) {
                postRevenueAdjustMax(ad, activity)
            }

            override fun onNativeAdLoaded(nativeAd: MaxAd?, nativeAdView: MaxNativeAdView?) {

            }

            override fun onAdFail(error: String) {
                viewGroup.visibility = View.GONE
            }
        })
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda. showAdInter calls onAdClosed whether
     * the ad was shown and closed, skipped by a switch or counter, or failed to load.
     */
    fun interface AdListener {
        fun onAdClosed()


    }

    /**
     * Builds the ad_impression bundle from the MAX ad: the network name as the source, the
     * format's display name, the ad unit id and the revenue as a double, with the currency fixed
     * to USD.
     */
    fun postRevenueAdjustMax(ad: MaxAd, activity: Activity) {
        val value = ad.revenue
        val analytics = FirebaseAnalytics.getInstance(activity)

        val bundle = Bundle()
        bundle.putString("ad_platform", "appLovin")
        bundle.putString("ad_source", ad.networkName)
        bundle.putString("ad_format", ad.format.displayName)
        bundle.putString("ad_unit_name", ad.adUnitId)
        bundle.putDouble("value", value)
        bundle.putString("currency", "USD")

        // Impressions served through AdMob or Ad Manager are not logged here
        if (ad.networkName != "Google AdMob" && ad.networkName != "Google Ad Manager") {
            analytics.logEvent("ad_impression", bundle)
        }
    }
}
