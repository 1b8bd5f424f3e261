// Stand-in for AppLovin MAX (not served here): the types the app names; no ad is ever loaded.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
}
