/*
 * Keeps one reward video cache per placement id, starts loads through the base cache and shows a
 * cached ad. loadAd packs the caller context, cache-only flag and this cache's request info into a
 * RewardVideoRequest. The overrides createShowAd, onLoadSuccess and onLoadFailure cast their
 * BaseRequest back to RewardVideoRequest and use its listener. showAd takes a cached slot and
 * updates its show state under the lock. It then runs tracking, offer reporting and saving on a
 * worker, and the actual show through the SDK context's executor.
 */
package com.anythink.iv.ad;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.BaseAd;
import com.anythink.core.common.BaseAdCache;
import com.anythink.core.common.BaseRequest;
import com.anythink.core.common.CacheRegistry;
import com.anythink.core.common.adstate.AdSlotState;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.setup.AdInfoFactory;
import com.anythink.core.common.setup.AdapterClassBase;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.upload.OfferLoader;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.util.TrackingCache;
import com.anythink.core.common.util.thread.ThreadPoolManager;
import com.anythink.core.tracking.AdDownloadFactory;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventFactory;
import com.anythink.core.tracking.Trackable;
import com.anythink.rewardvideo.adapter.base.AdWrapper;
import com.anythink.rewardvideo.listener.AdShowListener;

public class RewardVideoCache
    extends BaseAdCache {
  public static final String TAG = "KUb6OIIT2DEVQ3MowLD0";
  String requestId;
  String extraData;

  private RewardVideoCache(Context context, String placementId) {
    super(context, placementId);
  }

  /**
   * A missing registry entry, or one of another cache type, is replaced by a new RewardVideoCache,
   * so later calls for the same placement return that object; the context argument is only used
   * when creating one.
   */
  public static RewardVideoCache getInstance(Context context,
                                             String placementId) {
    BaseAdCache cache =
        CacheRegistry.getInstance().get(placementId);
    if (cache == null || !(cache instanceof RewardVideoCache)) {
      cache =
          new RewardVideoCache(context,
              placementId);
      CacheRegistry.getInstance().put(placementId,
          cache);
    }
    return (RewardVideoCache) cache;
  }

  private void setRequestInfo(String requestId,
                              String extraData) {
    this.requestId = requestId;
    this.extraData = extraData;
  }

  public final void loadAd(Context requestContext, boolean cacheOnly,
                           AdShowListener listener) {
    RewardVideoRequest request = new RewardVideoRequest();
    request.cacheOnly = cacheOnly;
    request.requestId = this.requestId;
    request.extraData = this.extraData;
    // With cacheOnly true the listener is dropped, so neither load result nor ad callbacks reach
    // it.
    if (!cacheOnly) {
      request.listener = listener;
    }
    request.context = requestContext;
    // The load uses this cache's own context and loadListener; the caller's context travels in the
    // request and becomes the RewardVideoAd's context in newRewardVideoAd.
    super.requestLoad(this.context, "1", this.loadListener,
        request);
  }


  @Override
  public final void onLoadSuccess(BaseRequest request) {
    RewardVideoRequest rewardVideoRequest = (RewardVideoRequest) request;
    if (rewardVideoRequest.listener != null) {
      rewardVideoRequest.listener.onAdClosed();
    }
  }

  @Override
  public final void onLoadFailure(BaseRequest request,
                                  Event event) {
    RewardVideoRequest rewardVideoRequest =
        (RewardVideoRequest) request;
    if (rewardVideoRequest.listener != null) {
      rewardVideoRequest.listener.onAdShowFailed(event);
    }
  }

  /**
   * Synchronized on this cache, so lookup and slot bookkeeping from concurrent calls run one at a
   * time; the scheduled tasks run after the lock is released.
   */
  public final synchronized void showAd(final Activity activity,
                                        final String scenario,
                                        final AdShowListener listener,
                                        final Trackable trackable) {
    final AdSlotState adState = getCachedAd(activity, true);
    // On a cache miss the listener gets a "No Cache." event and an ad info built from a null
    // adapter; with no listener the miss is silent.
    if (adState == null) {
      Event event =
          EventFactory.create("4001", "",
              "No Cache.");
      if (listener != null) {
        listener.onAdShowFailed(event, AdInfoFactory.create(
            (AdapterClassBase) null));
      }
    } else if (adState != null &&
        adState.getNativeAd() instanceof AdWrapper) {
      // Slot bookkeeping happens here, still under the lock and before the worker task starts; a
      // slot shown n times leaves with a count of n + 1.
      markAsShown(adState);
      releaseExpired();
      adState.setShowCount(adState.getShowCount() + 1);

      // Tracking and bookkeeping run on a worker thread; the ad itself is shown on the main thread.
      ThreadPoolManager.getInstance().executeNow(
          new Runnable() {
            public final void run() {
              // Tracking info may be null; then sourceId, scenario and request params are skipped,
              // but the null is still passed to requestOffer.
              TrackingInfo trackingInfo =
                  adState.getNativeAd().getTrackingInfo();
              // One timestamp feeds both the request params and the offer request, so the two
              // carry the same time.
              long currentTimeMillis = System.currentTimeMillis();
              if (trackingInfo != null) {
                // sourceId is a field of the base cache, read when the task runs.
                trackingInfo.sourceId = sourceId;
                trackingInfo.scenario = scenario;
                trackingInfo.setRequestParams(
                    ParamsBuilder.build(trackingInfo.getRequestId(),
                        trackingInfo.getSessionId(), currentTimeMillis));
                TrackingCache.store(context,
                    trackingInfo);
              }

              OfferLoader.getInstance(context)
                  .requestOffer(13, trackingInfo,
                      adState.getNativeAd().getUnitGroupInfo(),
                      currentTimeMillis);

              AdCacheManager.getInstance()
                  .saveAd(context, adState);

              final AdWrapper adWrapper =
                  (AdWrapper) adState.getNativeAd();
              // With a null activity the wrapper's context is not refreshed here.
              if (activity != null) {
                adWrapper.refreshActivityContext(activity);
              }

              // Scenario, download listener and show are applied on the SDK context's executor,
              // after the tracking store, offer request and save have been issued.
              SdkContext.getInstance().execute(
                  new Runnable() {
                    public final void run() {
                      adWrapper.setScenario(scenario);
                      AdDownloadFactory downloadListenerProvider =
                          SdkContext.getInstance().getDownloadFactory();
                      // Without a download factory no download listener is set here.
                      if (downloadListenerProvider != null) {
                        adWrapper.setAdDownloadListener(
                            downloadListenerProvider.createDownloadListener(
                                adWrapper, null, trackable));
                      }
                      // Show callbacks go to an AdShowReporter built from the wrapper, the SDK
                      // callback executor and the caller's listener.
                      adWrapper.internalShow(activity,
                          new AdShowReporter(adWrapper,
                              SdkContext.getInstance().getCallbackExecutor(),
                              listener));
                    }
                  });
            }
          });
    }
  }

  /**
   * Takes requestId and extraData from this cache's current fields, not from the copies stored in
   * the request; the listener is null for cache-only loads.
   */
  private BaseAd newRewardVideoAd(RewardVideoRequest request) {
    RewardVideoAd rewardVideoAd = new RewardVideoAd(request.context);
    rewardVideoAd.setRequestInfo(requestId, extraData);
    rewardVideoAd.listener = request.listener;
    rewardVideoAd.setCacheOnly(request.cacheOnly);
    return rewardVideoAd;
  }

  @Override
  public final BaseAd createShowAd(BaseRequest request) {
    RewardVideoRequest rewardVideoRequest = (RewardVideoRequest) request;
    return newRewardVideoAd(rewardVideoRequest);
  }

  private static void notifySuccess(RewardVideoRequest request) {
    if (request.listener != null) {
      request.listener.onAdClosed();
    }
  }

  private static void notifyFailure(RewardVideoRequest request,
                                    Event event) {
    if (request.listener != null) {
      request.listener.onAdShowFailed(event);
    }
  }
}
