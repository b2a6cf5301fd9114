// Stand-in for the AnyThink SDK's queue of work waiting for the network.
package com.anythink.core.common;

import java.util.ArrayList;
import java.util.List;

public final class PendingTaskManager {
    private static final PendingTaskManager INSTANCE = new PendingTaskManager();
    private final List<Runnable> pending = new ArrayList<>();

    public static PendingTaskManager getInstance() {
        return INSTANCE;
    }

    public void resumePending() {
        List<Runnable> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
