// Stand-in for Firebase Remote Config (not served here): serves the app's XML defaults; fetches complete at once.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.admob.max.dktlibrary.application.AdsApplication;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    // Reads <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>.
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser parser = AdsApplication.getInstance().getResources().getXml(resourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    values.put(key, value);
                }
            }
            return Tasks.forResult(null);
        } catch (XmlPullParserException | IOException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * The listener is never kept or called; the real method returns a registration and calls it on
     * server updates.
     */
    public void addOnConfigUpdateListener(ConfigUpdateListener listener) {
    }

    /**
     * Completes with true at once without fetching; the real call gives false when nothing new was
     * activated.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(true);
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }
}
