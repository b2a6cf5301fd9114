// Stand-in for the AnyThink SDK's fill statistics: counts fills per placement in memory and logs them.
package com.anythink.core.common;

import android.util.Log;

import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.setup.LogTags;

import java.util.HashMap;
import java.util.Map;

public final class AdStatistics {
    static Map<String, Integer> fills;

    public static synchronized void init() {
        if (fills == null) {
            fills = new HashMap<>();
        }
    }

    public static synchronized void recordFill(TrackingInfo trackingInfo) {
        Integer count = fills.get(trackingInfo.placementId);
        fills.put(trackingInfo.placementId, count == null ? 1 : count + 1);
        Log.i(LogTags.TAG, "fill " + trackingInfo.placementId + ": " + fills.get(trackingInfo.placementId));
    }
}
