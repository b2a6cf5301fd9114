// Stand-in for the AnyThink SDK's per-show tracking record.
package com.anythink.core.common.adstate;

public class TrackingInfo extends BaseAd {
    public String adUnitId;
    public String placementId;
    public String sourceId;
    public String scenario;
    protected int unitGroupId;
    protected String placementKey;
    protected String requestId;
    protected String sessionId;
    protected String requestParams;
    protected boolean closed;

    public int getUnitGroupId() {
        return unitGroupId;
    }

    public String getPlacementKey() {
        return placementKey;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestParams(String requestParams) {
        this.requestParams = requestParams;
    }

    public void onClosed() {
        closed = true;
    }
}
