// Stand-in for the AnyThink SDK's ad manager base; no ad network is linked, so a load with no cached ad gets no fill.
package com.anythink.core.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.common.adstate.AdSlotState;
import com.anythink.core.common.setup.AdInfoFactory;
import com.anythink.core.common.setup.AdapterClassBase;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.tracking.AdState;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventFactory;
import com.anythink.core.tracking.ReportData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdManager {
    protected Context context;
    protected String adUnitId;
    protected String placementId;
    protected final List<AdSlotState> slots = new ArrayList<>();
    private boolean loading;
    private boolean autoLoad;

    protected BaseAdManager(Context context, String unitId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = unitId;
        this.placementId = unitId;
    }

    public abstract void onDismiss(AdEntry params);

    public abstract void onFail(AdEntry params, Event error);

    public abstract BaseAdWrapper createWrapper(AdEntry params);

    public void load(Context context, String format, String placementId, AdEntry params) {
        if (TextUtils.isEmpty(placementId)) {
            onFail(params, EventFactory.create("4002", "", "Placement id is empty."));
            return;
        }
        if (getSlotState(context, false) != null) {
            onDismiss(params);
            return;
        }
        loading = true;
        createWrapper(params).onFail(EventFactory.create("4001", "", "No fill for " + format + " placement " + placementId + "."));
        loading = false;
    }

    public synchronized AdSlotState getSlotState(Context context, boolean forShow) {
        for (AdSlotState slot : slots) {
            if (slot.isAdReady() && slot.isCacheValid()) {
                return slot;
            }
        }
        return null;
    }

    public synchronized void consumeSlot(AdSlotState slot) {
        slots.remove(slot);
    }

    public void clearPending() {
        loading = false;
    }

    public void onShowFailed() {
        Log.w(LogTags.TAG, "show failed for placement " + placementId);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isAutoLoadEnabled() {
        return autoLoad;
    }

    public AdState createAd(Context context) {
        return new AdState(isLoading(), getSlotState(context, false) != null, null);
    }

    public synchronized List<ReportData> getCachedAds(Context context) {
        List<ReportData> ads = new ArrayList<>();
        for (AdSlotState slot : slots) {
            if (slot.getNativeAd() instanceof AdapterClassBase) {
                ads.add(AdInfoFactory.create((AdapterClassBase) slot.getNativeAd()));
            }
        }
        return ads;
    }
}
