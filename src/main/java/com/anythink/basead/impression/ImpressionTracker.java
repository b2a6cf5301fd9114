/*
 * Delivers an impression once a tracked view has stayed visible long enough. track() pairs a view
 * with a RetryStrategy in viewAds and registers it with a ViewVisibilityTracker. That tracker's
 * callback starts a timed entry in viewStates for each registered view it reports visible, and
 * drops the entry when it reports the view invisible. While entries remain, a main-thread Handler
 * runs VisibilityChecker about every 250 ms; it executes and then finishes each strategy whose
 * delay has passed, then untracks its view. Both maps are WeakHashMaps keyed by View.
 */
package com.anythink.basead.impression;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImpressionTracker {
    private static final int CHECK_INTERVAL_MS = 250;
    /**
     * Strategy registered for each view by track(); unlike viewStates, a view stays here while it
     * is hidden.
     */
    private final Map<View, RetryStrategy> viewAds;
    /**
     * Holds only views last reported visible that have a registered strategy, each with a
     * TimedValue holding that strategy and the timestamp its delay counts from.
     */
    private final Map<View, TimedValue<RetryStrategy>> viewStates;

    private final ViewVisibilityTracker tracker;

    private ViewVisibilityTracker.Callback callback;
    private final Handler handler;
    private final VisibilityChecker visibilityChecker;
    private final ViewVisibilityTracker.Clock clock;

    // Fires the ads whose views have stayed visible for their required delay, then stops tracking them.
    final class VisibilityChecker implements Runnable {
        /**
         * Fired views are collected here and untracked after the loop, because untrack() removes
         * from viewStates and removing during iteration would throw
         * ConcurrentModificationException.
         */
        private final ArrayList<View> expiredViews = new ArrayList();

        @Override
        public final void run() {
            for (Map.Entry entry : ImpressionTracker.this.viewStates.entrySet()) {
                View view = (View) entry.getKey();
                TimedValue timedValue = (TimedValue) entry.getValue();
                // Example: with getDelayMs() of 1000 and checks about 250 ms apart, a view that
                // stays visible fires at the first check 1000 ms or more after its timestamp.
                if (SystemClock.uptimeMillis() - timedValue.timestamp >= ((RetryStrategy) timedValue.value).getDelayMs()) {
                    ((RetryStrategy) timedValue.value).execute();
                    ((RetryStrategy) timedValue.value).finish();
                    this.expiredViews.add(view);
                }
            }
            for (View view : this.expiredViews) {
                ImpressionTracker.this.untrack(view);
            }
            // The list is reused across runs, so it must be empty before the next one.
            this.expiredViews.clear();
            // Polling stops once nothing is waiting; the next visibility callback restarts it.
            if (!ImpressionTracker.this.viewStates.isEmpty()) {
                ImpressionTracker.this.scheduleCheck();
            }
        }
    }

    public ImpressionTracker(Context context) {
        // The Handler is bound to the main looper, so VisibilityChecker runs on the main thread.
        this(new WeakHashMap(), new WeakHashMap(), new ViewVisibilityTracker.Clock(), new ViewVisibilityTracker(context), new Handler(Looper.getMainLooper()));
    }

    private ImpressionTracker(Map<View, RetryStrategy> viewAds, Map<View, TimedValue<RetryStrategy>> viewStates, ViewVisibilityTracker.Clock clock, ViewVisibilityTracker viewVisibilityTracker, Handler handler) {
        this.viewAds = viewAds;
        this.viewStates = viewStates;
        this.clock = clock;
        this.tracker = viewVisibilityTracker;
        ViewVisibilityTracker.Callback visibilityCallback = new ViewVisibilityTracker.Callback() {
            @Override
            public final void onVisibilityChanged(List<View> visibleViews, List<View> invisibleViews) {
                for (View view : visibleViews) {
                    RetryStrategy retryStrategy = ImpressionTracker.this.viewAds.get(view);
                    // A view reported visible without a registered strategy is also removed from
                    // the visibility tracker.
                    if (retryStrategy == null) {
                        ImpressionTracker.this.untrack(view);
                    } else {
                        TimedValue timedValue = ImpressionTracker.this.viewStates.get(view);
                        // The timer restarts only for a new entry or a different strategy, so
                        // repeated visible reports keep the original timestamp and the delay keeps
                        // counting.
                        if (timedValue == null || !retryStrategy.equals(timedValue.value)) {
                            ImpressionTracker.this.viewStates.put(view, new TimedValue<>(retryStrategy));
                        }
                    }
                }
                for (View view : invisibleViews) {
                    // Views in the invisible list lose their timer, and the delay starts over when
                    // they next appear in the visible list.
                    ImpressionTracker.this.viewStates.remove(view);
                }
                // Runs after every callback, even one with only invisible views; scheduleCheck
                // ignores the call while a check is already pending.
                ImpressionTracker.this.scheduleCheck();
            }
        };
        this.callback = visibilityCallback;
        viewVisibilityTracker.setCallback(visibilityCallback);
        this.handler = handler;
        this.visibilityChecker = new VisibilityChecker();
    }

    private static ViewVisibilityTracker.Clock getClock(ImpressionTracker impressionTracker) {
        return impressionTracker.clock;
    }

    public ImpressionTracker(Context context, int checkDelayMs) {
        // Same as the one-argument constructor, except that checkDelayMs is passed to the
        // ViewVisibilityTracker.
        this(new WeakHashMap(), new WeakHashMap(), new ViewVisibilityTracker.Clock(), new ViewVisibilityTracker(context, checkDelayMs), new Handler(Looper.getMainLooper()));
    }

    public final void track(View view, RetryStrategy retryStrategy) {
        // Passing the same strategy instance again (a reference comparison) changes nothing; a
        // different one first clears the view's old entries and its visibility registration.
        if (this.viewAds.get(view) != retryStrategy) {
            untrack(view);
            // An already finished strategy leaves the view fully untracked.
            if (!retryStrategy.isFinished()) {
                this.viewAds.put(view, retryStrategy);
                ViewVisibilityTracker viewVisibilityTracker = this.tracker;
                int maxCount = retryStrategy.getMaxCount();
                viewVisibilityTracker.trackView(view, view, maxCount, maxCount, retryStrategy.getLimit());
            }
        }
    }

    /**
     * Called by VisibilityChecker for each fired view, and by the callback for visible views that
     * have no strategy.
     */
    public final void untrack(View view) {
        this.viewAds.remove(view);
        removeViewState(view);
        this.tracker.untrackView(view);
    }

    public final void clear() {
        this.viewAds.clear();
        this.viewStates.clear();
        this.tracker.clear();
        // Posted Runnables carry message code 0, so this also cancels a pending VisibilityChecker
        // run.
        this.handler.removeMessages(0);
    }

    public final void destroy() {
        clear();
        this.tracker.destroy();
        this.callback = null;
    }

    final void scheduleCheck() {
        // hasMessages(0) is true while the checker Runnable is queued, because Handler posts
        // Runnables as messages with code 0; this keeps at most one check pending.
        if (!this.handler.hasMessages(0)) {
            this.handler.postDelayed(this.visibilityChecker, CHECK_INTERVAL_MS);
        }
    }

    private void removeViewState(View view) {
        this.viewStates.remove(view);
    }

    @Deprecated
    private ViewVisibilityTracker.Callback getCallback() {
        return this.callback;
    }
}
