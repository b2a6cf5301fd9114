// Stand-in for the AnyThink SDK's per-load result receiver of the reward-video cache.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.tracking.AdLoader;
import com.anythink.core.tracking.Event;

public abstract class BaseAd {
    protected Context context;

    protected BaseAd(Context context) {
        this.context = context;
    }

    public abstract void onAdClosed();

    public abstract void onAdShowFailed(Event event);

    public abstract void onAdEvent(AdLoader adLoader);

    public abstract void release();
}
