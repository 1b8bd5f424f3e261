// Stand-in for Firebase Remote Config (not served here): serves the app's XML defaults; fetches complete at once.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
