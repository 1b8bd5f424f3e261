// Stand-in for Play Billing (not served here): unpaid unless a test gives products or a purchase.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    private QueryPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        /**
         * Ignored here; Play Billing returns only purchases of this type.
         */
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
