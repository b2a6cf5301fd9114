/*
 * Holds a load's callback and reports at most one outcome to it. onDismiss reports a load with a
 * null argument and onFail reports the error, and each then clears the callback so later calls are
 * silent. release drops the callback without reporting anything.
 */
package com.anythink.interstitial.impl;

import android.content.Context;

import com.anythink.core.common.BaseAdWrapper;
import com.anythink.core.tracking.AdLoader;
import com.anythink.core.tracking.Event;
import com.anythink.interstitial.core.InterstitialAdCallback;

public final class InterstitialAdWrapper extends BaseAdWrapper {
    /**
     * Package-private so the manager can set it directly after construction.
     */
    InterstitialAdCallback callback;

    protected InterstitialAdWrapper(Context context) {
        super(context);
    }

    private void setCallback(InterstitialAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onLoaded(AdLoader adLoader) {
    }

    @Override
    public final void onDismiss() {
        if (callback != null) {
            callback.onAdLoaded(null);
        }

        callback = null;
    }

    @Override
    public final void onFail(Event error) {
        if (callback != null) {
            callback.onAdLoadFailed(error);
        }

        callback = null;
    }

    @Override
    public final void release() {
        callback = null;
    }
}
