// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.callback_applovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;

public interface InterstititialCallbackNew {
    void onInterstitialReady(MaxInterstitialAd interstitialAd);

    void onInterstitialShowSucceed();

    void onInterstitialLoadFail(String error);

    void onInterstitialClosed();

    void onAdRevenuePaid(MaxAd ad);
}
