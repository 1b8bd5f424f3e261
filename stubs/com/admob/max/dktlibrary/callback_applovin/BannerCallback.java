// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.callback_applovin;

import com.applovin.mediation.MaxAd;

public interface BannerCallback {
    void onBannerShowSucceed();

    void onAdRevenuePaid(MaxAd ad);

    void onBannerLoadFail(String error);
}
