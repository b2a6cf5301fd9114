/*
 * Holds one ad's content, source, timing and retry fields, plus a volatile load state. The state
 * is one of four AdState codes. Each setter overwrites the state without checking the current one,
 * so any state can follow any other. Because the field is volatile, a state change made on one
 * thread is seen by reads on other threads.
 */
package com.anythink.china.common.adrequest;

import android.graphics.Bitmap;

import com.anythink.core.common.adtypes.AdSourceType;

public final class AdData
{
    public String adSourceId;
    public String title;
    public String summary;
    public String imageUrl;
    public Bitmap image;
    public String targetUrl;
    public String landingPage;
    public int maxRetries;
    public int retryCount;
    public AdSourceType source;
    public String sourceName;
    public long expireTime;
    public long timestamp;
    public long loadDuration;
    public String extraData;
    public boolean cached;
    // One of the AdState values
    private volatile int state;
    
    /**
     * A new ad starts idle and uncached, with two retries allowed and none used yet.
     */
    public AdData() {
        this.maxRetries = 2;
        this.retryCount = 0;
        this.cached = false;
        this.state = AdState.IDLE;
    }
    
    public final boolean isIdle() {
        return this.state == AdState.IDLE;
    }
    
    public final boolean isLoaded() {
        return this.state == AdState.LOADED;
    }
    
    private boolean isFailed() {
        return this.state == AdState.FAILED;
    }
    
    public final boolean isLoading() {
        return this.state == AdState.LOADING;
    }
    
    /**
     * Any state, including loaded or failed, can go straight back to idle here.
     */
    public final void reset() {
        this.state = AdState.IDLE;
    }
    
    public final void startLoading() {
        this.state = AdState.LOADING;
    }
    
    public final void markFailed() {
        this.state = AdState.FAILED;
    }
    
    public final void markLoaded() {
        this.state = AdState.LOADED;
    }
    
    public static final class AdState
    {
        /**
         * The codes start at 1, so the field's default value 0 matches none of them until the
         * constructor sets IDLE.
         */
        public static final int IDLE = 1;
        public static final int LOADING = 2;
        public static final int LOADED = 3;
        public static final int FAILED = 4;
        private static final int[] ALL = new int[]{IDLE, LOADING, LOADED, FAILED};
        
        private AdState() {
        }
        
        /**
         * Returns a copy, so callers cannot change the shared array.
         */
        private static int[] values() {
            return ALL.clone();
        }
    }
}
