/*
 * Tracks one placement's load cache: setLoadedAt marks it loaded, setFillCount with a positive
 * count clears that mark, and isCacheValid checks the mark against timeoutMs. It also holds an
 * AdLoader and an AdInstance, which isAdReady and getTrackingInfo consult, preferring the instance
 * when both are present.
 */
package com.anythink.core.common.adstate;

import com.anythink.core.tracking.AdInstance;
import com.anythink.core.tracking.AdLoader;

public final class AdSlotState {

    private String placementId;
    private int fillCount;
    private long timeoutMs;
    private long loadedAt;
    private int retries;
    private long updatedAt;
    private int loadState;
    private boolean pending;
    private AdLoader adLoader;
    private AdInstance nativeAd;
    private int showCount;

    public final boolean isCacheValid() {
        // loadedAt 1000 with timeoutMs 5000 is valid until the clock reads 5999 and invalid from
        // 6000; with the default timeoutMs of 0 it is never valid.
        return this.loadState == 1 && System.currentTimeMillis() - loadedAt < timeoutMs;
    }

    public final void setTimeoutMs(long timeout) {
        this.timeoutMs = timeout;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final void setUpdatedAt(long timestamp) {
        this.updatedAt = timestamp;
    }

    public final boolean isPending() {
        return pending;
    }

    public final void setPending(boolean pending) {
        this.pending = pending;
    }

    public final int getFillCount() {
        return fillCount;
    }

    public final void setFillCount(int fillCount) {
        this.fillCount = fillCount;
        // Only a positive count clears the loaded mark; 0 or a negative count leaves loadState
        // unchanged.
        if (fillCount > 0) {
            this.loadState = 0;
        }
    }

    private int getRetries() {
        return retries;
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    public final long getLoadedAt() {
        return loadedAt;
    }

    public final void setLoadedAt(long timeStamp) {
        // Setting loadState to 1 here is the only path that makes isCacheValid return true.
        this.loadState = 1;
        this.loadedAt = timeStamp;
    }

    public final AdLoader getAdLoader() {
        return this.adLoader;
    }

    public final void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public final AdInstance getNativeAd() {
        return this.nativeAd;
    }

    public final void setNativeAd(AdInstance nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Returns the same field as getNativeAd.
     */
    public final AdInstance getAd() {
        return this.nativeAd;
    }

    public final int getShowCount() {
        return showCount;
    }

    public final void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final boolean isAdReady() {
        try {
            // With both loader and instance present, this returns true without asking the loader.
            if (adLoader != null && nativeAd != null) {
                return true;
            }
            if (adLoader != null) {
                return adLoader.isAdReady();
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final TrackingInfo getTrackingInfo() {
        // Prefers the instance's detail; if neither instance nor loader is set, the call on
        // adLoader throws NullPointerException.
        return nativeAd != null ? nativeAd.getDetail() : adLoader.getTrackingInfo();
    }
}
