// Stand-in for the AnyThink SDK's registry of ad caches by placement id.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();
    private final Map<String, BaseAdCache> caches = new HashMap<>();

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized BaseAdCache get(String placementId) {
        return caches.get(placementId);
    }

    public synchronized void put(String placementId, BaseAdCache cache) {
        caches.put(placementId, cache);
    }
}
