// Stand-in for the AnyThink SDK's record of shown ads, by placement and bid item.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.AdSlot;
import com.anythink.core.common.adstate.AdSlotState;

import java.util.HashMap;
import java.util.Map;

public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<String, AdSlot> slots = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveAd(Context context, AdSlotState slot) {
        AdBidItem item = slot.getNativeAd() != null ? slot.getNativeAd().getUnitGroupInfo() : null;
        slots.put(key(slot.getPlacementId(), item), new AdSlot(slot));
    }

    public synchronized AdSlot getAdSlot(String placementId, AdBidItem item) {
        return slots.get(key(placementId, item));
    }

    private static String key(String placementId, AdBidItem item) {
        return placementId + "_" + (item != null ? item.getUnitId() : null);
    }
}
