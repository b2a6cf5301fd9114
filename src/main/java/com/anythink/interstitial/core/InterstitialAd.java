/*
 * Wraps one placement's interstitial ad for app code. Load, readiness and show calls go to the
 * per-placement InterstitialAdManager, and each load or show is first reported through
 * EventReporter. The manager answers through the private loadCallback listener, which re-posts
 * every event via SdkContext.execute to the app's InterstitialAdCallback. The callback field is
 * read only when each posted task runs, so a later setCallback still takes effect. Readiness
 * checks and show need the SDK app config, app id and app key. A readiness check that finds no
 * ready ad, and the end of a show, can each start an automatic reload.
 */
package com.anythink.interstitial.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.config.PlacementCache;
import com.anythink.core.config.PlacementInfo;
import com.anythink.core.common.EventTracker;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.tracking.AdState;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventReporter;
import com.anythink.core.tracking.LoadInfo;
import com.anythink.core.tracking.ReportData;
import com.anythink.core.tracking.Trackable;
import com.anythink.interstitial.impl.InterstitialAdManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class InterstitialAd {
    public static final String TAG = "KUb6OIIT2DEVQ3MowLD0";
    /**
     * Held weakly so this object does not keep the Activity alive. It is null when built from a
     * non-Activity context, and its target can be cleared once the Activity is collected.
     */
    WeakReference<Activity> activityRef;
    /**
     * Used for ad creation and as the fallback context for load and show, since it outlives any
     * Activity.
     */
    public Context appContext;
    /**
     * Read only when a forwarded event runs. It may be null or replaced at any time, and while it
     * is null, events are dropped.
     */
    public InterstitialAdCallback callback;
    Trackable adListener;
    public String placementId;
    /**
     * Fetched by placement id in the constructor and used for load state, cached ads and show.
     */
    InterstitialAdManager loader;

    public InterstitialAd(Context context, String placementId) {
        // getApplicationContext runs before the instanceof check, so a null context throws here.
        this.appContext = context.getApplicationContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        this.placementId = placementId;
        // Gets the caller's context as passed, not appContext.
        this.loader = InterstitialAdManager.getInstance(context, placementId);
    }

    /**
     * Prefers the Activity if it is still alive, and falls back to the application context
     * otherwise.
     */
    private Context getShowContext() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            return activity;
        }
        return appContext;
    }

    public void trackCustomEvent(Map<String, Object> customMap) {
        EventTracker.getInstance().track(placementId, customMap);
    }

    public void load() {
        loadInternal(getShowContext(), false);
    }

    public void load(Context context) {
        // A null context falls back to getShowContext, the same as load().
        loadInternal((context == null) ? getShowContext() : context, false);
    }

    /**
     * Shared by explicit loads (autoLoad false) and automatic reloads (autoLoad true). The loader
     * reports the outcome through loadCallback.
     */
    private void loadInternal(Context context, boolean autoLoad) {
        EventReporter.report(placementId, LogTags.Keys.CATEGORY, LogTags.Keys.ACTION_LOAD, LogTags.Keys.STEP, "");
        loader.loadAd(context, autoLoad, loadCallback);
    }

    // Auto-load only when the placement enables it and no load is running.
    private boolean canAutoLoad() {
        PlacementInfo placementInfo = PlacementCache.getInstance(SdkContext.getInstance().getAppConfig()).getPlacementInfo(placementId);
        // A placement missing from the cache turns auto-load off.
        return (placementInfo != null) && (placementInfo.getState() == 1) && !loader.isLoading();
    }

    public void setCallback(InterstitialAdCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns false without reporting when the SDK is not initialised. Otherwise the check inside
     * may also start an automatic reload.
     */
    public boolean isReady() {
        AdState adState = checkAdState();
        if (adState == null) {
            return false;
        }
        boolean ready = adState.isReady();
        EventReporter.report(placementId, LogTags.Keys.CATEGORY, LogTags.Keys.ACTION_IS_READY, String.valueOf(ready), "");
        return ready;
    }

    public AdState getAdStatus() {
        AdState adState = checkAdState();
        if (adState == null) {
            // An uninitialised SDK yields a fresh not-ready state instead of null, and nothing is
            // reported.
            return new AdState(false, false, null);
        }
        EventReporter.report(placementId, LogTags.Keys.CATEGORY, LogTags.Keys.ACTION_AD_STATUS, adState.toString(), "");
        return adState;
    }

    /**
     * Returns null when the app config, app id or app key is missing. isReady maps that null to
     * false and getAdStatus to an empty state.
     */
    private AdState checkAdState() {
        if (SdkContext.getInstance().getAppConfig() == null ||
                TextUtils.isEmpty(SdkContext.getInstance().getAppId()) ||
                TextUtils.isEmpty(SdkContext.getInstance().getAppKey())) {
            Log.e(TAG, "SDK init error!");
            return null;
        }
        // createAd runs on every readiness query, and it gets appContext rather than the show
        // Activity.
        AdState adState = loader.createAd(appContext);
        // Auto-reload needs three things: no ready ad, an enabled placement with no load running,
        // and the loader's own auto-load flag. The state returned is the one taken before that
        // reload starts.
        if (!adState.isReady() &&
                canAutoLoad() &&
                loader.isAutoLoadEnabled()) {
            loadInternal(getShowContext(), true);
        }
        return adState;
    }

    public List<ReportData> getCachedAdList() {
        return loader != null ? loader.getCachedAds(appContext) : null;
    }

    public void show(Activity activity, String scenario) {
        // Any scenario that ParamsBuilder.isEmpty accepts becomes an empty string, the same value
        // the one-argument show passes.
        showInternal(activity, ParamsBuilder.isEmpty(scenario) ? "" : scenario);
    }

    public void show(Activity activity) {
        showInternal(activity, "");
    }

    private void showInternal(Activity activity, String scenario) {
        // The show is reported before the init check, so a rejected show is still recorded.
        EventReporter.report(placementId, LogTags.Keys.CATEGORY, LogTags.Keys.ACTION_SHOW, LogTags.Keys.STEP, "");
        if (SdkContext.getInstance().getAppConfig() == null ||
                TextUtils.isEmpty(SdkContext.getInstance().getAppId()) ||
                TextUtils.isEmpty(SdkContext.getInstance().getAppKey())) {
            Log.e(TAG, "Show error: SDK init error!");
            return;
        }
        // A null activity argument falls back to the Activity given at construction, if that
        // Activity is still alive.
        if (activity == null && activityRef != null) {
            activity = activityRef.get();
        }
        // This case is only logged, and the loader is still asked to show with a null activity.
        if (activity == null) {
            Log.e(TAG, "Interstitial Show Activity is null.");
        }
        // loadCallback carries show events back. adListener is whatever setAdListener last stored,
        // possibly null.
        loader.show(activity, scenario, loadCallback, adListener);
    }

    public void setAdListener(Trackable trackable) {
        this.adListener = trackable;
    }

    // Forwards loader events to the registered callback through the SDK context.
    private InterstitialLoadListener loadCallback = new InterstitialLoadListener() {

        // Load-side events reach the callback only when it also implements
        // InterstitialLoadListener, so a plain InterstitialAdCallback never sees them.
        @Override
        public void onAdCacheStateChanged(final ReportData reportData, final boolean out) {
            // Each event is posted through SdkContext.execute instead of being called directly, so
            // that executor decides where and when the app code runs.
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        if (callback instanceof InterstitialLoadListener) {
                            ((InterstitialLoadListener)callback).onAdCacheStateChanged(reportData, out);
                        }
                    }
                }
            });
        }

        // A null context from the loader is replaced with appContext before the event is
        // delivered.
        @Override
        public void onAdReady(final Context context, final ReportData reportData, final LoadInfo loadInfo) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        if (callback instanceof InterstitialLoadListener) {
                            ((InterstitialLoadListener) callback).onAdReady(context == null ? appContext : context, reportData, loadInfo);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdClosed() {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }
            });
        }

        @Override
        public void onAdShowFailed(final Event event) {
            // The loader learns of the failure at once, before the callback task is posted.
            if (loader != null) loader.onShowFailed();
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdShowFailed(event);
                    }
                }
            });
        }

        @Override
        public void onAdClicked(final ReportData reportData) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdClicked(reportData);
                    }
                }
            });
        }

        @Override
        public void onAdLoaded(final ReportData reportData) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdLoaded(reportData);
                    }
                }
            });
        }

        @Override
        public void onAdLoadFailed(final Event event) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdLoadFailed(event);
                    }
                }
            });
        }

        @Override
        public void onAdShowEnd(final ReportData reportData) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdShowEnd(reportData);
                    }
                }
            });
            // This check runs right away, not inside the posted task. Unlike checkAdState, it does
            // not consult loader.isAutoLoadEnabled.
            if (canAutoLoad()) {
                loadInternal(getShowContext(), true);
            }
        }

        @Override
        public void onAdShowStart(final ReportData reportData) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdShowStart(reportData);
                    }
                }
            });
        }

        @Override
        public void onAdImpression(final ReportData reportData) {
            SdkContext.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onAdImpression(reportData);
                    }
                }
            });
        }
    };
}
