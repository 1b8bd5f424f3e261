/*
 * Callback contract for interstitial ad events: a loaded ad, showing, dismissal, load or show
 * failures, and paid-revenue reports.
 */
package com.admob.max.dktlibrary.utils.admod.callback;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public interface AdsInterCallBack {
    void onInterstitialLoad(InterstitialAd interstitialAd);

    void onInterstitialShow();

    void onInterstitialDismiss();

    void onAdFailedToLoadSplash();

    void onAdFailedToShow();

    /**
     * Passes the paid event's AdValue along with one extra string.
     */
    void onAdPaid(AdValue adValue, String str);
}
