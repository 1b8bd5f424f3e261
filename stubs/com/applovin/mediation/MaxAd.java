// Stand-in for AppLovin MAX (not served here): the types the app names; no ad is ever loaded.
package com.applovin.mediation;

public interface MaxAd {
    double getRevenue();

    String getNetworkName();

    MaxAdFormat getFormat();

    String getAdUnitId();
}
