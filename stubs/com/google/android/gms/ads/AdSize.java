// Stand-in for Google Mobile Ads (not served here): the types the app names; no ad is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int height;

    /**
     * Width is discarded here; the real AdSize keeps it for getWidth.
     */
    public AdSize(int width, int height) {
        this.height = height;
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
