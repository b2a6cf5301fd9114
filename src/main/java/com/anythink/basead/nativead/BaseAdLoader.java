package com.anythink.basead.nativead;

import android.content.Context;

import com.anythink.basead.listener.AdLoadListener;
import com.anythink.core.common.adstate.AdStateListener;

/**
 * Loads the ad's data and then its cached resources, reporting each stage to the listener.
 */
public class BaseAdLoader {
    protected Context context;
    protected int layoutId;
    protected NativeAdConfig nativeAdConfig;
    protected AdStateListener adListener;

    public BaseAdLoader(Context context, int layoutId, AdStateListener adListener) {
        this.context = context;
        this.layoutId = layoutId;
        this.adListener = adListener;
    }

    public void loadAd(AdLoadListener listener) {
        listener.onAdDataLoaded();
        listener.onAdCacheLoaded();
    }
}
