// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.admob.max.dktlibrary.callback_applovin.BannerCallback;
import com.admob.max.dktlibrary.callback_applovin.InterstititialCallbackNew;
import com.admob.max.dktlibrary.callback_applovin.NativeCallBackNew;
import com.admob.max.dktlibrary.utils.InterHolder;
import com.admob.max.dktlibrary.utils.NativeHolder;

public final class ApplovinUtil {
    private ApplovinUtil() {
    }

    public static boolean isNetworkConnected(Context context) {
        return AdmobUtils.isNetworkConnected(context);
    }

    public static void initApplovin(Application application, String sdkKey, boolean testAds, boolean enableAds, Initialization initialization) {
        initialization.onInitSuccessful();
    }

    /**
     * This stub fails with NO_AD at once, as do the other loaders here, where the AppLovin helper
     * would first request an ad from the network.
     */
    public static void loadAnGetInterstitials(Activity activity, InterHolder interHolder, InterstititialCallbackNew callback) {
        callback.onInterstitialLoadFail(AdmobUtils.NO_AD);
    }

    public static void showInterstitialsWithDialogCheckTimeNew(AppCompatActivity activity, long dialogShowTime, InterHolder interHolder, InterstititialCallbackNew callback) {
        callback.onInterstitialLoadFail(AdmobUtils.NO_AD);
    }

    public static void showBanner(AppCompatActivity activity, ViewGroup bannerContainer, String idAd, BannerCallback callback) {
        callback.onBannerLoadFail(AdmobUtils.NO_AD);
    }

    public static void loadNativeAds(Activity activity, NativeHolder holder, NativeCallBackNew callback) {
        callback.onAdFail(AdmobUtils.NO_AD);
    }

    public static void loadAndShowNativeAdsWithLayout(Activity activity, NativeHolder holder, int layout, ViewGroup view, GoogleENative size, NativeCallBackNew callback) {
        callback.onAdFail(AdmobUtils.NO_AD);
    }

    public static void showNativeWithLayout(ViewGroup view, Activity activity, NativeHolder holder, int layout, GoogleENative size, NativeCallBackNew callback) {
        callback.onAdFail(AdmobUtils.NO_AD);
    }

    public interface Initialization {
        void onInitSuccessful();
    }
}
