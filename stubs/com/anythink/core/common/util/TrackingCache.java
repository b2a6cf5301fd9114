// Stand-in for the AnyThink SDK's store of shown ads' tracking records, kept in memory.
package com.anythink.core.common.util;

import android.content.Context;

import com.anythink.core.common.adstate.TrackingInfo;

import java.util.ArrayList;
import java.util.List;

public final class TrackingCache {
    static final List<TrackingInfo> STORED = new ArrayList<>();

    public static void store(Context context, TrackingInfo trackingInfo) {
        synchronized (STORED) {
            STORED.add(trackingInfo);
        }
    }
}
