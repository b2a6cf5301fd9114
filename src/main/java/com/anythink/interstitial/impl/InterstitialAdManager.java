/*
 * Keeps one interstitial manager per ad unit id in a shared registry, and loads and shows
 * interstitial ads through the base manager. loadAd packs the caller's context, callback and
 * precache flag into an AdRequestParams entry. The base class hands that entry back to
 * createWrapper, onDismiss and onFail, which cast it and report to its callback. show takes a
 * ready slot and marks it used under the manager's lock. A pool thread then stores tracking data,
 * saves the slot and requests an offer, and the SDK executor finally displays the ad with an
 * InterstitialEventListener that forwards display events to the callback.
 */
package com.anythink.interstitial.impl;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.AdEntry;
import com.anythink.core.common.AdManagerRegistry;
import com.anythink.core.common.BaseAdManager;
import com.anythink.core.common.BaseAdWrapper;
import com.anythink.core.common.adstate.AdSlotState;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.util.thread.ThreadPoolManager;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.util.TrackingCache;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.upload.OfferLoader;
import com.anythink.core.tracking.AdDownloadFactory;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.Trackable;
import com.anythink.interstitial.adapter.base.InterstitialAd;
import com.anythink.interstitial.core.InterstitialAdCallback;

/**
 * Interstitial ad manager.
 */
public class InterstitialAdManager extends BaseAdManager {
    public static final String TAG = "KUb6OIIT2DEVQ3MowLD0";

    /**
     * Casts the entry back to AdRequestParams, so it must be one built by loadAd. When the
     * callback is absent, as on precache loads, nothing is reported, and a present callback is
     * told of a load with a null argument.
     */
    @Override
    public final void onDismiss(AdEntry params) {
        AdRequestParams requestParams = (AdRequestParams) params;
        if (requestParams.callback != null) {
            requestParams.callback.onAdLoaded(null);
        }
    }

    /**
     * Passes the failure event unchanged to the load callback, if there is one.
     */
    @Override
    public final void onFail(AdEntry params, Event error) {
        AdRequestParams requestParams = (AdRequestParams) params;
        if (requestParams.callback != null) {
            requestParams.callback.onAdLoadFailed(error);
        }
    }

    /**
     * Builds a new wrapper for each request that carries that request's callback and cache flag,
     * so the wrapper can report the outcome itself.
     */
    @Override
    public final BaseAdWrapper createWrapper(AdEntry params) {
        AdRequestParams requestParams = (AdRequestParams) params;
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(requestParams.context);
        wrapper.callback = requestParams.callback;
        wrapper.setCache(requestParams.isCache);
        return wrapper;
    }

    /**
     * Returns the registered manager for unitId, and creates and stores a new one when the
     * registry has nothing or a manager of another type under that id. For example, a different
     * BaseAdManager subclass stored under the same id is replaced.
     */
    public static InterstitialAdManager getInstance(Context context, String unitId) {
        BaseAdManager instance = AdManagerRegistry.getInstance().get(unitId);
        if (instance == null || !(instance instanceof InterstitialAdManager)) {
            instance = new InterstitialAdManager(context, unitId);
            AdManagerRegistry.getInstance().put(unitId, instance);
        }

        return (InterstitialAdManager) instance;
    }

    /**
     * Private, so instances come only from getInstance and are always registered.
     */
    private InterstitialAdManager(Context context, String unitId) {
        super(context, unitId);
    }

    /**
     * @param trackable downloader trackable
     */
    public final synchronized void show(final Activity activity,
                                        final String placementId,
                                        final InterstitialAdCallback callback,
                                        final Trackable trackable) {
        // Returns without any callback when there is no slot or the slot's ad is not an
        // InterstitialAd.
        AdSlotState slot = this.getSlotState(activity, true);
        if (slot == null || !(slot.getAd() instanceof InterstitialAd)) {
            return;
        }

        // Runs synchronously under the manager's lock, before any work is handed to other threads.
        consumeSlot(slot);
        this.clearPending();

        slot.setShowCount(slot.getShowCount() + 1);

        // Everything below runs on a pool thread, so show returns before the ad is displayed.
        // slot, activity, placementId, callback and trackable are captured as effectively final
        // values.
        ThreadPoolManager.getInstance().executeNow(new Runnable() {
            @Override
            public final void run() {
                final InterstitialAd ad = (InterstitialAd) slot.getAd();
                // With a null activity, the ad keeps whatever activity context it already had.
                if (activity != null) {
                    ad.refreshActivityContext(activity);
                }

                final TrackingInfo trackingInfo = slot.getAd().getTrackingInfo();
                // The same timestamp goes into the request params and the offer request, so both
                // record one show time.
                final long timestamp = System.currentTimeMillis();
                // When tracking info is null, storing is skipped, but requestOffer below still
                // receives the null value.
                if (trackingInfo != null) {
                    trackingInfo.adUnitId = adUnitId;
                    trackingInfo.placementId = placementId;
                    trackingInfo.setRequestParams(ParamsBuilder.build(trackingInfo.getRequestId(), trackingInfo.getSessionId(), timestamp));
                    TrackingCache.store(context, trackingInfo);
                }
                AdCacheManager.getInstance().saveAd(context, slot);

                OfferLoader.getInstance(context).requestOffer(13, trackingInfo, slot.getAd().getUnitGroupInfo(), timestamp);

                // Display is queued only after the tracking store, slot save and offer request
                // above have been issued in that order. The download listener is set only when the
                // SDK has a download factory.
                SdkContext.getInstance().execute(new Runnable() {
                    public final void run() {
                        ad.setScenario(placementId);
                        AdDownloadFactory adFactory = SdkContext.getInstance().getDownloadFactory();
                        if (adFactory != null) {
                            ad.setAdDownloadListener(adFactory.createDownloadListener(ad, null, trackable));
                        }
                        ad.internalShow(activity, new InterstitialEventListener(ad, callback));
                    }
                });
            }
        });
    }

    /**
     * @param context  context
     * @param isCache  is precaching
     * @param callback interstitial ad callback
     */
    public final void loadAd(Context context, boolean isCache, InterstitialAdCallback callback) {
        // Packs context, callback and cache flag into the entry that the base class later passes
        // to createWrapper, onDismiss and onFail.
        AdRequestParams requestParams = new AdRequestParams();
        requestParams.context = context;
        // Precache loads drop the callback, so the caller never hears about their load or
        // failure.
        if (!isCache) {
            requestParams.callback = callback;
        }
        requestParams.isCache = isCache;
        // The load itself uses the manager's own context and placement, while the caller's context
        // goes only into the wrapper that createWrapper builds.
        super.load(this.context, "3", this.placementId, requestParams);
    }

    /**
     * Builds the wrapper the same way createWrapper does, as a static helper.
     */
    private static BaseAdWrapper createAd(final AdRequestParams requestParams) {
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(requestParams.context);
        wrapper.callback = requestParams.callback;
        wrapper.setCache(requestParams.isCache);
        return wrapper;
    }

    /**
     * Reports a load to the callback in the same way as onDismiss.
     */
    private static void notifyLoaded(final AdRequestParams requestParams) {
        if (requestParams.callback != null) {
            requestParams.callback.onAdLoaded(null);
        }
    }

    /**
     * Reports a failure to the callback in the same way as onFail.
     */
    private static void notifyLoadFailed(final AdRequestParams requestParams, final Event error) {
        if (requestParams.callback != null) {
            requestParams.callback.onAdLoadFailed(error);
        }
    }
}
