// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.adjust;

import android.content.Context;

public final class AdjustUtils {
    private AdjustUtils() {
    }

    // No Adjust SDK here: nothing to start.
    public static void initAdjust(Context context, String token, boolean isDebug) {
    }
}
