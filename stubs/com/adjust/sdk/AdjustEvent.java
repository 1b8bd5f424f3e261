// Stand-in for the Adjust SDK (not served here): events are tracked nowhere.
package com.adjust.sdk;

public class AdjustEvent {
    public AdjustEvent(String eventToken) {
    }

    /**
     * Revenue is dropped here; the Adjust SDK's event keeps it and sends it with the event.
     */
    public void setRevenue(double revenue, String currency) {
    }
}
