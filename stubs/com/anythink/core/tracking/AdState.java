// Stand-in for the AnyThink SDK's ad status: loading, ready and the top ad's info.
package com.anythink.core.tracking;

public class AdState {
    private final boolean loading;
    private final boolean ready;
    private final ReportData topAd;

    public AdState(boolean loading, boolean ready, ReportData topAd) {
        this.loading = loading;
        this.ready = ready;
        this.topAd = topAd;
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public String toString() {
        return "AdState{loading=" + loading + ", ready=" + ready + ", topAd=" + topAd + "}";
    }
}
