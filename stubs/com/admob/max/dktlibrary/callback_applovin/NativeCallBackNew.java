// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.callback_applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public interface NativeCallBackNew {
    void onAdRevenuePaid(MaxAd ad);

    void onNativeAdLoaded(MaxAd nativeAd, MaxNativeAdView nativeAdView);

    void onAdFail(String error);
}
