// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.admob.max.dktlibrary.utils.admod.BannerHolderAdmob;
import com.admob.max.dktlibrary.utils.admod.InterHolderAdmob;
import com.admob.max.dktlibrary.utils.admod.NativeHolderAdmob;
import com.admob.max.dktlibrary.utils.admod.callback.AdsInterCallBack;
import com.admob.max.dktlibrary.utils.admod.callback.MobileAdsListener;
import com.admob.max.dktlibrary.utils.admod.callback.NativeAdmobCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobUtils {
    static final String NO_AD = "No ad network";

    private AdmobUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void initAdmob(Context context, boolean isDebug, boolean isEnableAds, MobileAdsListener listener) {
        listener.onSuccess();
    }

    /**
     * This stub reports failure at once and makes no request, where the real helper first loads an
     * interstitial from the network and fails only if that load fails.
     */
    public static void loadAndShowAdInterstitial(AppCompatActivity activity, InterHolderAdmob holder, AdsInterCallBack callback, boolean enableLoadingDialog) {
        callback.onAdFailedToLoadSplash();
    }

    /**
     * Likewise, every native and banner loader below answers with NO_AD through its failure
     * callback instead of loading an ad.
     */
    public static void loadAndShowNativeAdsWithLayoutAds(Activity activity, NativeHolderAdmob holder, ViewGroup viewGroup, int layout, GoogleENative size, NativeAdCallbackNew callback) {
        callback.onAdFail(NO_AD);
    }

    public static void showNativeAdsWithLayout(Activity activity, NativeHolderAdmob holder, ViewGroup viewGroup, int layout, GoogleENative size, AdsNativeCallBackAdmod callback) {
        callback.NativeFailed(NO_AD);
    }

    public static void loadAndGetNativeAds(Context context, NativeHolderAdmob holder, NativeAdmobCallback callback) {
        callback.onAdFail(NO_AD);
    }

    public static void loadAdBannerCollapsibleReload(Activity activity, BannerHolderAdmob holder, CollapsibleBanner collapsibleBanner, ViewGroup viewGroup, BannerCollapsibleAdCallback callback) {
        callback.onAdFail(NO_AD);
    }

    public static void loadAndShowBannerCollapsibleWithConfig(Activity activity, String id, int refreshRateSec, int cbFetchIntervalSec, ViewGroup view, GoogleEBanner size, BannerCollapsibleAdCallback callback) {
        callback.onAdFail(NO_AD);
    }

    public static void loadAdBanner(Activity activity, String bannerId, ViewGroup viewGroup, BannerCallBack callback) {
        callback.onFailed(NO_AD);
    }

    public interface NativeAdCallbackNew {
        void onNativeAdLoaded();

        void onLoadedAndGetNativeAd(NativeAd ad);

        void onClickAds();

        void onAdFail(String error);

        void onAdPaid(AdValue adValue, String adUnitAds);
    }

    public interface AdsNativeCallBackAdmod {
        void NativeLoaded();

        void NativeFailed(String massage);

        void onPaid(AdValue adValue, String adUnitAds);
    }

    public interface BannerCollapsibleAdCallback {
        void onBannerAdLoaded(AdSize adSize);

        void onAdFail(String message);

        void onClickAds();

        void onAdPaid(AdValue adValue, AdView mAdView);
    }

    public interface BannerCallBack {
        void onLoad();

        void onFailed(String message);

        void onClickAds();

        void onPaid(AdValue adValue, AdView mAdView);
    }
}
