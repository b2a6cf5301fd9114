// Stand-in for the AnyThink SDK's custom-event tracker: keeps each placement's events in memory and logs them.
package com.anythink.core.common;

import android.util.Log;

import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();
    final List<String> events = new ArrayList<>();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(String placementId, Map<String, Object> customMap) {
        String event = placementId + " " + customMap;
        events.add(event);
        Log.i(LogTags.TAG, "custom event " + event);
    }
}
