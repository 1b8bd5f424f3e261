// Stand-in for Firebase Remote Config (not served here): serves the app's XML defaults; fetches complete at once.
package com.google.firebase.remoteconfig;

public abstract class ConfigUpdate {
}
