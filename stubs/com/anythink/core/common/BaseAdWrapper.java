// Stand-in for the AnyThink SDK's per-load result receiver of an ad manager.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.tracking.AdLoader;
import com.anythink.core.tracking.Event;

public abstract class BaseAdWrapper {
    protected Context context;
    protected boolean cache;

    protected BaseAdWrapper(Context context) {
        this.context = context;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public abstract void onLoaded(AdLoader adLoader);

    public abstract void onDismiss();

    public abstract void onFail(Event error);

    public abstract void release();
}
