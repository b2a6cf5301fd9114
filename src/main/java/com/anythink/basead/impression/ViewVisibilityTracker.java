package com.anythink.basead.impression;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Checks the tracked views whenever their window is about to draw, at most once per check delay,
 * and reports which of them are visible and which are not.
 */
public final class ViewVisibilityTracker {
    private static final int DEFAULT_CHECK_DELAY_MS = 100;

    public interface Callback {
        void onVisibilityChanged(List<View> visibleViews, List<View> invisibleViews);
    }

    public static final class Clock {
    }

    static final class TrackedView {
        View root;
        int minVisiblePercent;
        int maxInvisiblePercent;
        Integer minVisiblePx;
    }

    private final Map<View, TrackedView> trackedViews = new WeakHashMap<>();
    private final ArrayList<View> visibleViews = new ArrayList<>();
    private final ArrayList<View> invisibleViews = new ArrayList<>();
    private final Rect visibleRect = new Rect();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int checkDelayMs;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener;
    private final Runnable visibilityCheck;
    private WeakReference<ViewTreeObserver> observerRef = new WeakReference<>(null);
    private Callback callback;
    private boolean checkScheduled;

    public ViewVisibilityTracker(Context context) {
        this(context, DEFAULT_CHECK_DELAY_MS);
    }

    public ViewVisibilityTracker(Context context, int checkDelayMs) {
        this.checkDelayMs = checkDelayMs;
        this.preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                scheduleCheck();
                return true;
            }
        };
        this.visibilityCheck = new Runnable() {
            @Override
            public void run() {
                checkScheduled = false;
                checkVisibility();
            }
        };
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            observe(((Activity) context).getWindow().getDecorView());
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void trackView(View root, View view, int minVisiblePercent, int maxInvisiblePercent, Integer minVisiblePx) {
        observe(root);
        TrackedView trackedView = trackedViews.get(view);
        if (trackedView == null) {
            trackedView = new TrackedView();
            trackedViews.put(view, trackedView);
            scheduleCheck();
        }
        trackedView.root = root;
        trackedView.minVisiblePercent = minVisiblePercent;
        trackedView.maxInvisiblePercent = Math.min(maxInvisiblePercent, minVisiblePercent);
        trackedView.minVisiblePx = minVisiblePx;
    }

    public void untrackView(View view) {
        trackedViews.remove(view);
    }

    public void clear() {
        trackedViews.clear();
        handler.removeCallbacks(visibilityCheck);
        checkScheduled = false;
    }

    public void destroy() {
        clear();
        ViewTreeObserver observer = observerRef.get();
        if (observer != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        observerRef.clear();
        callback = null;
    }

    private void observe(View view) {
        ViewTreeObserver current = observerRef.get();
        if (view == null || (current != null && current.isAlive())) {
            return;
        }
        ViewTreeObserver observer = view.getRootView().getViewTreeObserver();
        if (observer.isAlive()) {
            observerRef = new WeakReference<>(observer);
            observer.addOnPreDrawListener(preDrawListener);
        }
    }

    void scheduleCheck() {
        if (!checkScheduled) {
            checkScheduled = true;
            handler.postDelayed(visibilityCheck, checkDelayMs);
        }
    }

    private void checkVisibility() {
        for (Map.Entry<View, TrackedView> entry : trackedViews.entrySet()) {
            View view = entry.getKey();
            TrackedView trackedView = entry.getValue();
            if (isVisible(trackedView.root, view, trackedView.minVisiblePercent, trackedView.minVisiblePx)) {
                visibleViews.add(view);
            } else if (!isVisible(trackedView.root, view, trackedView.maxInvisiblePercent, null)) {
                invisibleViews.add(view);
            }
        }
        if (callback != null) {
            callback.onVisibilityChanged(visibleViews, invisibleViews);
        }
        visibleViews.clear();
        invisibleViews.clear();
    }

    private boolean isVisible(View root, View view, int minPercent, Integer minPx) {
        if (view == null || root == null || view.getVisibility() != View.VISIBLE || root.getParent() == null
                || !view.getGlobalVisibleRect(visibleRect)) {
            return false;
        }
        long visibleArea = (long) visibleRect.width() * visibleRect.height();
        long totalArea = (long) view.getWidth() * view.getHeight();
        if (totalArea <= 0) {
            return false;
        }
        if (minPx != null && minPx > 0) {
            return visibleArea >= minPx;
        }
        return visibleArea * 100 >= (long) minPercent * totalArea;
    }
}
