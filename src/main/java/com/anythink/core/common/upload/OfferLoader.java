/*
 * Turns ad events, each an integer type code plus an ad, into LoadRequest objects and passes them
 * to the inherited dispatch. It then sends batches of requests in the way the configured load mode
 * selects. Each load or requestOffer call runs on the thread pool. There, prepareRequest runs
 * type-specific side effects, stamps and records the request, and drops it if the config blocks
 * it. Otherwise it runs the type 4 and type 6 hooks and returns it. startLoad overrides the base
 * hook that receives a list of requests, and hands that list to LoadSequence, BatchLoader or both.
 */
package com.anythink.core.common.upload;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.config.ConfigProvider;
import com.anythink.core.config.LoadConfig;
import com.anythink.core.config.PlacementCache;
import com.anythink.core.config.PlacementInfo;
import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.AdStatistics;
import com.anythink.core.common.BaseLoader;
import com.anythink.core.common.RequestRecorder;
import com.anythink.core.common.load.BatchLoader;
import com.anythink.core.common.adstate.AdBidItem;
import com.anythink.core.common.adstate.AdSlot;
import com.anythink.core.common.adstate.AdSlotState;
import com.anythink.core.common.adstate.AdAdapter;
import com.anythink.core.common.adstate.BaseAd;
import com.anythink.core.common.adstate.LoadRequest;
import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.socket.LoadSequence;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.util.thread.ThreadPoolManager;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class OfferLoader extends BaseLoader<LoadRequest> {

    /**
     * Created lazily in getInstance, so only the first caller's Context is kept and later contexts
     * are ignored.
     */
    private static OfferLoader instance;

    private OfferLoader(Context context) {
        super(context);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized OfferLoader getInstance(Context context) {
        if (instance == null) {
            instance = new OfferLoader(context);
        }
        return instance;
    }

    public synchronized void load(final int type, final BaseAd baseAd) {
        // Passing -1 makes prepareRequest use the current time, because any value of zero or below
        // is replaced.
        requestOffer(type, baseAd, null, -1);
    }

    public synchronized void load(final BaseAd baseAd, final AdBidItem adBidItem) {
        // The only entry point here that passes a bid item, under the fixed type 4 that
        // onBeforeRequest and reportFilled act on.
        requestOffer(4, baseAd, adBidItem, -1);
    }


    public synchronized void requestOffer(final int type, final BaseAd ad, final AdBidItem adBidItem, final long timeStamp) {
        // The work runs on the pool, so the synchronized modifier guards only the scheduling, not
        // the building of the request.
        ThreadPoolManager.getInstance().executeNow(new Runnable() {
            @Override
            public void run() {
                LoadRequest request = prepareRequest(type, ad, adBidItem, timeStamp);
                // Null means the config blocked this request, so nothing is dispatched.
                if (request == null) {
                    return;
                }
                // The qualified OfferLoader.super is needed because inside the anonymous Runnable
                // a plain super would not reach BaseLoader.
                OfferLoader.super.dispatch(request);
            }
        });
    }


    private LoadRequest prepareRequest(int type, BaseAd ad, AdBidItem adBidItem, long timeStamp) {

        // Runs before the block check, so a type 4 event updates adapters and reports even when
        // the request is later dropped.
        onBeforeRequest(type, ad, adBidItem);

        LoadConfig config = ConfigProvider.getInstance(SdkContext.getInstance().getContext()).
                getConfig(SdkContext.getInstance().getAppId());
        LoadRequest request = new LoadRequest();
        request.type = type;
        request.ad = ad;
        // A positive caller timestamp is kept as given, while -1 or 0 becomes the current time.
        request.timestamp = timeStamp <= 0 ? System.currentTimeMillis() : timeStamp;

        // Recording comes before the block check, so blocked requests are still recorded, and
        // config may be null at this point.
        RequestRecorder.getInstance(SdkContext.getInstance().getContext()).record(type, request, config);

        // With no config nothing is blocked.
        if (config != null && isBlocked(type, ad, config)) {
            return null;
        }

        // Each hook checks the type itself, so for type 4 only the first acts, for type 6 only the
        // second, and for other types neither.
        notifyShown(type, ad);
        notifyClosed(type, ad);
        return request;
    }


    private void onBeforeRequest(int type, BaseAd ad, AdBidItem adBidItem) {
        if (type == 4) {

            // A missing bid item or adapter skips only the status update, and reportFilled still
            // runs for TrackingInfo ads.
            AdAdapter adapter = adBidItem != null ? adBidItem.getAdapter() : null;
            if (adapter != null) {
                adapter.updateStatus(true, adapter.statusCode, true);
            }

            if (ad instanceof TrackingInfo) {
                reportFilled((TrackingInfo) ad, adBidItem);
            }
        }
    }

    /**
     * Blocked when the unit group id is in the configured JSON array, or when the
     * ad key is contained in the entry configured for this type.
     */
    private static boolean isBlocked(int type, BaseAd ad, LoadConfig loadConfig) {

        String blockedOffers = loadConfig.getBlockedUnitsJson();
        if (!TextUtils.isEmpty(blockedOffers) && ad instanceof TrackingInfo) {
            try {
                // Malformed JSON throws and is swallowed below, so the array check passes and the
                // map check still runs.
                JSONArray bs = new JSONArray(blockedOffers);
                final int l = bs.length();
                // The id is compared as text, so a unit group id of 123 matches an array entry
                // "123" or 123, since optString converts numbers.
                String adId = String.valueOf(((TrackingInfo) ad).getUnitGroupId());
                for (int i = 0; i < l; i++) {
                    if (TextUtils.equals(adId, bs.optString(i))) {
                        return true;
                    }
                }
            } catch (Throwable e) {
            }
        }

        Map<String, String> blockedMap = loadConfig.getBlockedMap();
        if (blockedMap != null && blockedMap.containsKey(String.valueOf(type))) {
            String o = blockedMap.get(String.valueOf(type));
            if (!TextUtils.isEmpty(o)) {
                // A substring match rather than an exact one, so an ad key "ab" is blocked by an
                // entry "xabc".
                if (o.contains(ad.getAdKey())) {
                    return true;
                }
            }
        }

        return false;
    }


    private static void notifyShown(int type, BaseAd ad) {
        if (4 == type && ad instanceof TrackingInfo) {
            // init is called before each recordFill.
            AdStatistics.init();
            AdStatistics.recordFill((TrackingInfo) ad);
        }
    }

    private static void notifyClosed(int type, BaseAd ad) {
        if (6 == type && ad instanceof TrackingInfo) {
            ((TrackingInfo) ad).onClosed();
        }
    }

    @Override
    protected void startLoad(List<LoadRequest> requests) {
        LoadConfig loadConfig = ConfigProvider.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppId());
        if (loadConfig != null) {
            // Mode 1 runs only a sequence, mode 2 runs both a batch loader and a sequence over the
            // same list, and any other mode runs only a batch loader given that mode value.
            switch (loadConfig.getLoadMode()) {
                case 1: {
                    LoadSequence sequence = new LoadSequence(requests);
                    sequence.configure(1, loadConfig.getSequenceParam());
                    sequence.start(null);
                }
                break;
                case 2: {
                    BatchLoader batchLoader = new BatchLoader(placementId, loadConfig.getLoadMode(), requests);
                    batchLoader.execute(0, null);

                    LoadSequence sequence = new LoadSequence(requests);
                    sequence.configure(2, loadConfig.getSequenceParam());
                    sequence.start(null);
                }
                break;
                default: {
                    BatchLoader batchLoader = new BatchLoader(placementId, loadConfig.getLoadMode(), requests);
                    batchLoader.execute(0, null);
                }
                break;
            }
        } else {
            // Without a config the batch loader runs with mode 0.
            BatchLoader batchLoader = new BatchLoader(placementId, 0, requests);
            batchLoader.execute(0, null);
        }

    }

    /**
     * Updates the adapter status of every ready cached bid item of the placement
     * whose rank is listed in the placement's unit ids.
     */
    public void reportFilled(TrackingInfo tracking, AdBidItem adBidItem) {
        String pid = tracking.getPlacementKey();
        PlacementInfo placementInfo = PlacementCache.getInstance(placementId).getPlacementInfo(pid);
        if (placementInfo == null) {
            return;
        }

        List<String> oldUnitIds = placementInfo.getUnitIds();
        if (oldUnitIds == null || oldUnitIds.size() == 0) {
            return;
        }

        List<AdBidItem> newAdBidItems = placementInfo.getBidItems();
        if (newAdBidItems == null || newAdBidItems.size() == 0) {
            return;
        }

        for (AdBidItem oldAdBid : newAdBidItems) {
            try {
                // The rank is matched as text, so a rank of 2 matches the unit id "2".
                if (oldUnitIds.contains(String.valueOf(oldAdBid.getRank()))) {
                    AdSlot adSlot = AdCacheManager.getInstance().getAdSlot(pid, oldAdBid);
                    AdSlotState oldSlotState = adSlot != null ? adSlot.getState() : null;
                    // Only slots whose ad is ready are updated.
                    if (oldSlotState != null && oldSlotState.isAdReady()) {
                        AdAdapter adapter = oldSlotState.getNativeAd().getUnitGroupInfo().getAdapter();
                        if (adapter != null) {
                            // The adapter of each matching cached ad gets false plus the given bid
                            // item's price and active flag, while onBeforeRequest passes true to
                            // the bid item's own adapter.
                            adapter.updateStatus(false, ParamsBuilder.build(adBidItem,
                                    adBidItem.getPrice()), adBidItem.isStatusActive());
                        }
                    }
                }

            } catch (Throwable e) {
                // A failure on one bid item is logged, and the loop goes on with the rest.
                e.printStackTrace();
            }
        }
    }

}
