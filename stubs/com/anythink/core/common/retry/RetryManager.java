// Stand-in for the AnyThink SDK's queue of failed requests to retry.
package com.anythink.core.common.retry;

import java.util.ArrayList;
import java.util.List;

public final class RetryManager {
    private static final RetryManager INSTANCE = new RetryManager();
    private final List<Runnable> failed = new ArrayList<>();

    public static RetryManager getInstance() {
        return INSTANCE;
    }

    public void retryPending() {
        List<Runnable> retries;
        synchronized (failed) {
            retries = new ArrayList<>(failed);
            failed.clear();
        }
        for (Runnable retry : retries) {
            retry.run();
        }
    }
}
