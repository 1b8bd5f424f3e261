// Stand-in for Google Mobile Ads (not served here): the types the app names; no ad is ever loaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();
}
