// Stand-in for the AnyThink SDK's ad cache base; no ad network is linked, so a load with no cached ad gets no fill.
package com.anythink.core.common;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.common.adstate.AdSlotState;
import com.anythink.core.common.adstate.AdStateListener;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseAdCache {
    protected Context context;
    protected String placementId;
    protected String sourceId;
    protected AdStateListener loadListener;
    protected final List<AdSlotState> cachedAds = new ArrayList<>();

    protected BaseAdCache(Context context, String placementId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.placementId = placementId;
    }

    public abstract void onLoadSuccess(BaseRequest request);

    public abstract void onLoadFailure(BaseRequest request, Event event);

    public abstract BaseAd createShowAd(BaseRequest request);

    public void requestLoad(Context context, String format, AdStateListener loadListener, BaseRequest request) {
        if (TextUtils.isEmpty(placementId)) {
            onLoadFailure(request, EventFactory.create("4002", "", "Placement id is empty."));
            return;
        }
        if (getCachedAd(context, false) != null) {
            onLoadSuccess(request);
            return;
        }
        createShowAd(request).onAdShowFailed(EventFactory.create("4001", "", "No fill for " + format + " placement " + placementId + "."));
    }

    public synchronized AdSlotState getCachedAd(Context context, boolean forShow) {
        for (AdSlotState slot : cachedAds) {
            if (slot.isAdReady() && slot.isCacheValid()) {
                return slot;
            }
        }
        return null;
    }

    public synchronized void markAsShown(AdSlotState slot) {
        cachedAds.remove(slot);
    }

    public synchronized void releaseExpired() {
        for (Iterator<AdSlotState> it = cachedAds.iterator(); it.hasNext(); ) {
            if (!it.next().isCacheValid()) {
                it.remove();
            }
        }
    }
}
