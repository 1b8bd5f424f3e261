// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.utils.admod.callback;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

public interface NativeAdmobCallback {
    void onNativeAdLoaded();

    void onLoadedAndGetNativeAd(NativeAd ad);

    void onAdFail(String error);

    void onPaid(AdValue adValue, String adUnitAds);
}
