// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary;

import android.app.Application;

public final class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();
    private boolean appResumeEnabled;

    private AppOpenManager() {
    }

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    // No app-open ads here: nothing to register.
    public void init(Application application, String appOpenAdId) {
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
    }

    public boolean isAppResumeEnabled() {
        return appResumeEnabled;
    }

    public void setAppResumeEnabled(boolean appResumeEnabled) {
        this.appResumeEnabled = appResumeEnabled;
    }
}
