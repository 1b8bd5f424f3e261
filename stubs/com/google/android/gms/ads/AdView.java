// Stand-in for Google Mobile Ads (not served here): the types the app names; no ad is ever loaded.
package com.google.android.gms.ads;

public final class AdView {
}
