package com.admob.max.dktlibrary.utils.admod.callback;

import com.google.android.gms.ads.AdValue;

/**
 * Implementers must not rely on callback order or count; this interface enforces neither.
 */
public interface AdsInterCallBack {
    void onAdFail(String str);

    void onAdLoaded();

    void onAdShowed();

    void onClickAds();

    void onEventClickAdClosed();

    void onPaid(AdValue adValue, String str);

    void onStartAction();
}
