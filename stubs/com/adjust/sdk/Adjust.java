// Stand-in for the Adjust SDK (not served here): events are tracked nowhere.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
    }
}
