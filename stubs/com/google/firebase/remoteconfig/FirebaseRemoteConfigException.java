// Stand-in for Firebase Remote Config (not served here): serves the app's XML defaults; fetches complete at once.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
