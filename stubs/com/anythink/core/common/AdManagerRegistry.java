// Stand-in for the AnyThink SDK's registry of ad managers by unit id.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class AdManagerRegistry {
    private static final AdManagerRegistry INSTANCE = new AdManagerRegistry();
    private final Map<String, BaseAdManager> managers = new HashMap<>();

    public static AdManagerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized BaseAdManager get(String unitId) {
        return managers.get(unitId);
    }

    public synchronized void put(String unitId, BaseAdManager manager) {
        managers.put(unitId, manager);
    }
}
