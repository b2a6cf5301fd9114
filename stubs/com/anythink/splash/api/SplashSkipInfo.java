// Stand-in for the AnyThink SDK's custom skip-view settings of a splash ad.
package com.anythink.splash.api;

public class SplashSkipInfo {
    private final long totalDuration;
    private final long interval;
    private SkipCallback callback;

    public SplashSkipInfo(long totalDuration, long interval, SkipCallback callback) {
        this.totalDuration = totalDuration;
        this.interval = interval;
        this.callback = callback;
    }

    public boolean isEnabled() {
        return totalDuration > 0 && interval > 0;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public long getInterval() {
        return interval;
    }

    public SkipCallback getCallback() {
        return callback;
    }

    public void release() {
        callback = null;
    }
}
