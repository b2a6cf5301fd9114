/*
 * Adapts the base loader's three-step callback into native-ad callbacks: the data-loaded step is
 * ignored, a cache-loaded step wraps inherited state into a NativeAd, and a failure passes its
 * ErrorInfo straight through.
 */
package com.anythink.basead.nativead;

import android.content.Context;

import com.anythink.basead.listener.AdLoadListener;
import com.anythink.basead.listener.NativeAdLoadListener;
import com.anythink.basead.video.ErrorInfo;
import com.anythink.core.common.adstate.AdStateListener;

/**
 * Loads a native ad and hands it to the given {@link NativeAdLoadListener}.
 */
public final class NativeAdLoader extends BaseAdLoader {


    public NativeAdLoader(Context context, int layoutId, AdStateListener adListener) {
        super(context, layoutId, adListener);
    }

    public final void loadAd(NativeAdLoadListener listener) {

        super.loadAd(new AdLoadListener() {
            // Left empty, so the caller hears nothing until the ad is cached.
            @Override
            public final void onAdDataLoaded() {

            }

            @Override
            public final void onAdCacheLoaded() {
                // A new NativeAd is built on every cache callback, even when listener is null and
                // the ad is then dropped.
                NativeAd nativeAd = new NativeAd(layoutId, nativeAdConfig, adListener);

                if (listener != null) {
                    listener.onNativeAdLoaded(nativeAd);
                }
            }

            @Override
            public final void onAdLoadFailed(ErrorInfo errorInfo) {
                if (listener != null) {
                    listener.onNativeAdLoadError(errorInfo);
                }
            }
        });
    }
}
