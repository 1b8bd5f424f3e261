// Stand-in for AppLovin MAX (not served here): the types the app names; no ad is ever loaded.
package com.applovin.mediation;

public final class MaxAdFormat {
    private final String displayName;

    private MaxAdFormat(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
