// Stand-in for Play Billing (not served here): unpaid unless a test gives products or a purchase.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Only the response code is kept; the real class also carries a debug message.
     */
    public int getResponseCode() {
        return responseCode;
    }
}
