// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.application;

import android.app.Application;

public abstract class AdsApplication extends Application {
    private static AdsApplication instance;

    // The running application, for stand-ins that need a Context (remote config defaults).
    public static AdsApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        onCreateApplication();
    }

    public abstract void onCreateApplication();
}
