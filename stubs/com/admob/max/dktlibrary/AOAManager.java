// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary;

import android.app.Activity;

import com.google.android.gms.ads.AdValue;

public class AOAManager {
    private final AppOpenAdsListener appOpenAdsListener;

    public AOAManager(Activity activity, String appIdOpenAd, long timeOut, AppOpenAdsListener appOpenAdsListener) {
        this.appOpenAdsListener = appOpenAdsListener;
    }

    public boolean isShowingAd() {
        return false;
    }

    public void loadAoA() {
        appOpenAdsListener.onAdsFailed(AdmobUtils.NO_AD);
    }

    public interface AppOpenAdsListener {
        void onAdsLoaded();

        void onAdsClose();

        void onAdsFailed(String message);

        void onAdPaid(AdValue adValue, String adUnitAds);
    }
}
