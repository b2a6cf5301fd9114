/*
 * Extends BaseAdInfo with two text fields and reports a fixed level of 2.
 */
package com.anythink.core.common.adstate;

public final class AdInfo extends BaseAdInfo {

    private String trackingText;
    private String statusText;

    public final String getStatusText() {
        return statusText;
    }

    public final void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public final String getTrackingText() {
        return trackingText;
    }

    public final void setTrackingText(String trackingText) {
        this.trackingText = trackingText;
    }

    @Override
    public final int getLevel() {
        return 2;
    }
}
