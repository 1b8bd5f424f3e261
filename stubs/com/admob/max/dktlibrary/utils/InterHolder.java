// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.utils;

public class InterHolder {
    public final String ads;

    public InterHolder(String ads) {
        this.ads = ads;
    }
}
