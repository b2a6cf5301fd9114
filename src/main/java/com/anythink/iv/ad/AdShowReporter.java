/*
 * Relays the show lifecycle of one ad held in an AdWrapper to reporting helpers and to an
 * AdShowListener. Each callback reads the wrapper's TrackingInfo, passes it to OfferLoader,
 * ParamsBuilder or UploadReporter, and then hands the listener an ad info object built from the
 * wrapper. Timestamps taken in onAdShow and onAdVideoPlayStart are read later by onAdEnded and
 * onAdClose. The isEnded flag set by onAdEnded decides whether onAdClose releases the wrapper at
 * once or after a 5 second delay.
 */
package com.anythink.iv.ad;

import android.content.Context;
import android.os.SystemClock;

import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.setup.AdInfoFactory;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.timing.TimingCallback;
import com.anythink.core.common.upload.OfferLoader;
import com.anythink.core.common.upload.UploadReporter;
import com.anythink.core.tracking.CreativeView;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventFactory;
import com.anythink.format.base.show.AdShowEvents;
import com.anythink.rewardvideo.adapter.base.AdWrapper;
import com.anythink.rewardvideo.listener.AdShowListener;
import com.anythink.format.listener.ExtendedShowListener;

public final class AdShowReporter implements AdShowEvents {
    private TimingCallback callback;
    private AdShowListener listener;

    /**
     * Set to true by onAdEnded and never reset, so the timing callback fires at most once and
     * close releases the wrapper immediately after an end.
     */
    boolean isEnded;

    /**
     * Monotonic clock reading from the latest show; onAdClose subtracts it from the current
     * reading, so wall-clock changes do not skew the duration.
     */
    long showElapsedTime;
    /**
     * Stays 0 until the first onAdShow; onAdClose skips the duration report while it is still 0.
     */
    long showTime = 0L;
    private AdWrapper adWrapper;
    private long firstShowTime;
    private long videoStartTime;

    public AdShowReporter(AdWrapper adWrapper,
                          TimingCallback callback, AdShowListener listener) {
        this.listener = listener;
        this.adWrapper = adWrapper;
        this.callback = callback;
    }

    @Override
    public final void onAdShow() {
        showTime = System.currentTimeMillis();
        showElapsedTime = SystemClock.elapsedRealtime();
        // Only the first show is kept here, while showTime and showElapsedTime are overwritten on
        // every show.
        if (firstShowTime == 0) {
            firstShowTime = showElapsedTime;
        }
        if (adWrapper != null) {
            TrackingInfo trackingInfo = adWrapper.getTrackingInfo();
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(8, trackingInfo);
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).reportFilled(trackingInfo, adWrapper.getUnitGroupInfo());
            ParamsBuilder.log(trackingInfo, LogTags.Values.SHOW, LogTags.Values.SUCCESS, "");
        }
        if (listener != null) {
            listener.onAdShow(AdInfoFactory.create(adWrapper));
        }
    }

    @Override
    public final void onAdVideoPlayStart() {
        // Keeps only the first play start, so a replay does not move the value passed to
        // onShowTiming.
        if (videoStartTime == 0L) {
            videoStartTime = SystemClock.elapsedRealtime();
        }
        if (adWrapper != null) {
            TrackingInfo trackingInfo = adWrapper.getTrackingInfo();
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(9, trackingInfo);
        }
        if (listener != null) {
            listener.onAdVideoPlayStart(AdInfoFactory.create(adWrapper));
        }
    }

    @Override
    public final void onDeeplinkCallback(String content, String code) {
        // The event is built even without a wrapper, so the listener still receives it.
        Event event = EventFactory.create("4006", content, code);
        if (adWrapper != null) {
            TrackingInfo trackingInfo = adWrapper.getTrackingInfo();
            ParamsBuilder.log(trackingInfo, LogTags.Values.SHOW, LogTags.Values.FAIL, event.getDescription());
            UploadReporter.reportError(trackingInfo, event);
        }

        if (listener != null) {
            listener.onDeeplinkCallback(event, AdInfoFactory.create(adWrapper));
        }
    }

    @Override
    public final void onAdClose() {
        if (adWrapper != null) {
            TrackingInfo trackingInfo = adWrapper.getTrackingInfo();
            ParamsBuilder.log(trackingInfo, LogTags.Values.CLOSE, LogTags.Values.SUCCESS, "");
            // For example, a show at elapsed 10,000 ms and a close at 25,000 ms report a 15,000 ms
            // span, together with the ended flag and both wall-clock times.
            if (showTime != 0L) {
                UploadReporter.reportDuration(trackingInfo, isEnded, showTime, System.currentTimeMillis(), SystemClock.elapsedRealtime() - showElapsedTime);
            }
            UploadReporter.reportClose(trackingInfo, isEnded);

            // release at once if ended, otherwise after 5s
            if (isEnded) {
                // Errors from releasing are swallowed so the close is still forwarded to the
                // listener.
                try {
                    adWrapper.clearImpressionListener();
                    adWrapper.destory();
                } catch (Throwable t) {
                }
            } else {
                // The runnable reads the adWrapper field when it runs after 5000 ms, not when it
                // is scheduled.
                SdkContext.getInstance().runDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            adWrapper.clearImpressionListener();
                            adWrapper.destory();
                        } catch (Throwable t) {
                        }
                    }
                }, 5000L);
            }

            // Unlike the other callbacks, close reaches the listener only when a wrapper is
            // present.
            if (null != listener) {
                listener.onAdClose(AdInfoFactory.create(adWrapper));
            }
        }
    }

    @Override
    public final void onAdClick() {
        if (adWrapper != null) {
            TrackingInfo trackingInfo = adWrapper.getTrackingInfo();
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(6, trackingInfo);
            ParamsBuilder.log(trackingInfo, LogTags.Values.CLICK, LogTags.Values.SUCCESS, "");
        }

        if (listener != null) {
            listener.onAdClick(AdInfoFactory.create(adWrapper));
        }
    }

    @Override
    public final void onAdEnded() {
        // Zero values are passed as they are if the ad ended before any show or play start was
        // recorded.
        if (!isEnded && callback != null) {
            callback.onShowTiming(firstShowTime, videoStartTime, adWrapper);
        }

        isEnded = true;

        if (listener != null) {
            listener.onAdEnded(AdInfoFactory.create(adWrapper));
        }
    }

    @Override
    public final void onMuteChanged(boolean mute) {
        // Only an ExtendedShowListener receives mute changes; other listeners get nothing, and a
        // null listener fails the instanceof test anyway.
        if (listener != null && listener instanceof ExtendedShowListener) {
            ((ExtendedShowListener) listener).onMuteChanged(AdInfoFactory.create(adWrapper), mute);
        }
    }

    @Override
    public final void onAdRendered(Context context, CreativeView nativeCreativeView) {
        // Rendering is forwarded only to an ExtendedShowListener, together with the caller's
        // context and creative view.
        if (listener != null && listener instanceof ExtendedShowListener) {
            ((ExtendedShowListener) listener).onAdRendered(context, AdInfoFactory.create(adWrapper), nativeCreativeView);
        }
    }

}
