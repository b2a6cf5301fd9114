/*
 * Turns events from a shown InterstitialAd into tracking reports and calls on the app's callback.
 * Impression, click, close and video-end first report through OfferLoader, ParamsBuilder or
 * UploadReporter using the ad's tracking info, and then pass the callback an info object built
 * from the ad. onVideoStart records two start times that onClose reads to report how long the ad
 * played. Reward and download events reach only callbacks that implement
 * InterstitialAdExtCallback.
 */
package com.anythink.interstitial.impl;

import android.content.Context;
import android.os.SystemClock;

import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.setup.AdInfoFactory;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.upload.OfferLoader;
import com.anythink.core.common.upload.UploadReporter;
import com.anythink.core.tracking.DownloadInfo;
import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.EventFactory;
import com.anythink.interstitial.adapter.base.InterstitialAd;
import com.anythink.interstitial.adapter.base.InterstitialEventCallback;
import com.anythink.interstitial.core.InterstitialAdCallback;
import com.anythink.interstitial.listener.InterstitialAdExtCallback;

public final class InterstitialEventListener implements InterstitialEventCallback {
    InterstitialAdCallback callback;
    InterstitialAd         ad;
    /**
     * Monotonic clock reading at video start, so the elapsed duration in onClose is unaffected by
     * wall-clock changes.
     */
    long                   elapsedStartRealtime;
    /**
     * Wall-clock video start. It stays 0 until onVideoStart runs, and onClose uses that 0 to skip
     * the duration report.
     */
    long                   startTimeMillis;

    public InterstitialEventListener(InterstitialAd ad, InterstitialAdCallback callback) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onShow() {
        // With a null ad, nothing is tracked and the callback is not called either.
        if (ad != null) {
            TrackingInfo trackingInfo = this.ad.getTrackingInfo();
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(8, trackingInfo);
            if (callback != null) {
                callback.onAdImpression(AdInfoFactory.create(this.ad));
            }
        }
    }

    @Override
    public final void onClick() {
        if (ad != null) {
            TrackingInfo trackingInfo = this.ad.getTrackingInfo();
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(9, trackingInfo);
            if (callback != null) {
                callback.onAdClicked(AdInfoFactory.create(this.ad));
            }
        }
    }

    @Override
    public final void onError(String code, String message) {
        // Wraps the adapter's code and message in an event with code "4006". The event is uploaded
        // only when there is an ad, but the callback hears of it either way.
        Event error = EventFactory.create("4006", code, message);
        if (ad != null) {
            UploadReporter.reportError(ad.getTrackingInfo(), error);
        }

        if (callback != null) {
            callback.onAdShowFailed(error);
        }
    }

    @Override
    public final void onClose() {
        if (ad != null) {
            TrackingInfo trackingInfo = this.ad.getTrackingInfo();
            ParamsBuilder.report(trackingInfo, LogTags.Action.CLOSE, LogTags.Action.TYPE_AD, "");

            // Example: a video that started at elapsed time 500 ms and closes at 3500 ms reports a
            // duration of 3000 ms, together with the start and current wall-clock times.
            if (startTimeMillis != 0) {
                UploadReporter.reportDuration(trackingInfo, false, startTimeMillis, System.currentTimeMillis()
                        , SystemClock.elapsedRealtime() - elapsedStartRealtime);
            }

            UploadReporter.reportClose(trackingInfo, false);

            // Cleanup errors are swallowed so that onAdClosed still reaches the callback.
            try {
                this.ad.clearImpressionListener();
                this.ad.destory();
            } catch (Throwable ignored) {
            }

            if (callback != null) {
                callback.onAdClosed();
            }
        }
    }

    @Override
    public final void onVideoEnd() {
        if (ad != null) {
            TrackingInfo trackingInfo = this.ad.getTrackingInfo();
            ParamsBuilder.report(trackingInfo, LogTags.Action.VIDEO_END, LogTags.Action.TYPE_AD, "");
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(6, trackingInfo);
        }

        // Unlike show and click, the video callbacks fire even when ad is null.
        if (callback != null) {
            callback.onAdShowEnd(AdInfoFactory.create(this.ad));
        }
    }

    @Override
    public final void onVideoStart() {
        // Recorded before the ad check, and overwritten if onVideoStart fires again, so onClose
        // measures from the latest start.
        this.startTimeMillis = System.currentTimeMillis();
        this.elapsedStartRealtime = SystemClock.elapsedRealtime();

        if (ad != null) {
            TrackingInfo trackingInfo = this.ad.getTrackingInfo();
            ParamsBuilder.report(trackingInfo, LogTags.Action.VIDEO_START, LogTags.Action.TYPE_AD, "");
            OfferLoader.getInstance(SdkContext.getInstance().getContext()).reportFilled(trackingInfo, this.ad.getUnitGroupInfo());
        }

        if (callback != null) {
            callback.onAdShowStart(AdInfoFactory.create(this.ad));
        }
    }

    @Override
    public final void onReward(boolean validate) {
        // Plain InterstitialAdCallback implementations get no reward event, and validate is passed
        // through unchanged.
        if (callback != null && callback instanceof InterstitialAdExtCallback) {
            ((InterstitialAdExtCallback) callback).onAdReward(AdInfoFactory.create(this.ad), validate);
        }
    }

    @Override
    public final void onDownload(Context context, DownloadInfo info) {
        // Download details reach only extended callbacks, along with the context that the adapter
        // supplied.
        if (callback != null && callback instanceof InterstitialAdExtCallback) {
            ((InterstitialAdExtCallback) callback).onAdDownload(context, AdInfoFactory.create(this.ad), info);
        }
    }
}
