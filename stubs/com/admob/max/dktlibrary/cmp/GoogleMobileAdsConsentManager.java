// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.cmp;

import android.app.Activity;

public class GoogleMobileAdsConsentManager {
    public GoogleMobileAdsConsentManager(Activity activity) {
    }

    // No consent form here: gathering ends at once without an error.
    public void gatherConsent(OnConsentGatheringCompleteListener listener) {
        listener.consentGatheringComplete(null);
    }

    public boolean getCanRequestAds() {
        return true;
    }

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(String error);
    }
}
