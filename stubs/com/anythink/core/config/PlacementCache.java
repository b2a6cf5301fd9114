// Stand-in for the AnyThink SDK's cache of placement configs per app config; the config server can't be had, so it starts empty.
package com.anythink.core.config;

import java.util.HashMap;
import java.util.Map;

public final class PlacementCache {
    private static final Map<String, PlacementCache> CACHES = new HashMap<>();
    private final Map<String, PlacementInfo> infos = new HashMap<>();

    public static synchronized PlacementCache getInstance(String key) {
        PlacementCache cache = CACHES.get(key);
        if (cache == null) {
            cache = new PlacementCache();
            CACHES.put(key, cache);
        }
        return cache;
    }

    public synchronized PlacementInfo getPlacementInfo(String placementId) {
        return infos.get(placementId);
    }
}
