// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary;

public enum GoogleENative {
    UNIFIED_SMALL, UNIFIED_MEDIUM
}
