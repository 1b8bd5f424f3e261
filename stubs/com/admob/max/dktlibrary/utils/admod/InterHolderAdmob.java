// Stand-in for the ad helper library (not served here): no ad network, loads and shows answer through the failure callback.
package com.admob.max.dktlibrary.utils.admod;

public class InterHolderAdmob {
    public final String ads;

    public InterHolderAdmob(String ads) {
        this.ads = ads;
    }
}
