/*
 * Turns the splash ad's view callbacks into tracking reports and calls on a SplashAdListener, each
 * listener call getting info built from the same splashAd. On show it reports the fill and the
 * show event and, when skip info is enabled and the ad supports a custom skip view, starts a
 * countdown whose ticks go to the skip callback and whose finish runs onDismiss. onDismiss stops
 * that countdown, releases the skip info, reports the close, and destroys the ad only when no
 * SplashEyeAd is handed to the listener.
 */
package com.anythink.splash.controller;

import android.content.Context;
import android.os.CountDownTimer;

import com.anythink.core.common.adstate.TrackingInfo;
import com.anythink.core.common.util.ParamsBuilder;
import com.anythink.core.common.setup.AdInfoFactory;
import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.setup.SdkContext;
import com.anythink.core.common.upload.OfferLoader;
import com.anythink.core.tracking.ShowParams;
import com.anythink.splash.api.SkipCallback;
import com.anythink.splash.api.SplashEyeAd;
import com.anythink.splash.api.SplashSkipInfo;
import com.anythink.splash.adapter.base.SplashAd;
import com.anythink.splash.adapter.base.SplashViewCallback;

public final class SplashAdController implements SplashViewCallback {

    SplashAdListener listener;
    /**
     * May be null; each callback checks it before tracking but still passes it to
     * AdInfoFactory.createInfo for the listener.
     */
    SplashAd splashAd;

    public SplashAdController(SplashAd splashAd, SplashAdListener listener) {
        this.splashAd = splashAd;
        this.listener = listener;

    }

    @Override
    public final void onShow() {
        if (splashAd != null) {
            TrackingInfo trackingInfo = splashAd.getTrackingInfo();

            OfferLoader.getInstance(SdkContext.getInstance().getContext()).reportFilled(trackingInfo, splashAd.getUnitGroupInfo());
            ParamsBuilder.report(trackingInfo, LogTags.Events.SHOW, LogTags.Events.SOURCE, "");

            SplashSkipInfo splashSkipInfo = splashAd.getSplashSkipInfo();
            // All three conditions are needed for a countdown; if any fails no timer is created
            // and skipTimer stays null.
            if (splashSkipInfo != null && splashSkipInfo.isEnabled() && splashAd.isSupportCustomSkipView()) {
                startSkipCountDown(splashSkipInfo);
            }
        }

        if (listener != null) {
            listener.onShow(AdInfoFactory.createInfo(splashAd));
        }
    }

    @Override
    public final void onClick() {
        if (splashAd != null) {
            TrackingInfo trackingInfo = splashAd.getTrackingInfo();

            OfferLoader.getInstance(SdkContext.getInstance().getContext()).load(6, trackingInfo);

            ParamsBuilder.report(trackingInfo, LogTags.Events.CLICK, LogTags.Events.SOURCE, "");
        }

        if (listener != null) {
            listener.onClick(AdInfoFactory.createInfo(splashAd));
        }
    }

    @Override
    public final void onDismiss() {
        SplashEyeAd eyeAd = null;
        if (splashAd != null) {
            SplashSkipInfo splashSkipInfo = splashAd.getSplashSkipInfo();
            // Cleanup does not check custom skip view support, so enabled skip info is always
            // released here; cancelSkipCountDown does nothing when no timer was started.
            if (splashSkipInfo != null && splashSkipInfo.isEnabled()) {
                cancelSkipCountDown();
                splashSkipInfo.release();
                // Clearing the skip info makes a repeated onDismiss skip this release block.
                splashAd.setSplashSkipInfo(null);
            }
        }

        if (splashAd != null && splashAd.getTrackingInfo() != null) {
            ParamsBuilder.report(splashAd.getTrackingInfo(), LogTags.Events.CLOSE, LogTags.Events.SOURCE, "");
        }

        if (splashAd instanceof SplashAd) {
            eyeAd = splashAd.getSplashEyeAd();
        }

        if (listener != null) {
            listener.onDismiss(AdInfoFactory.createInfo(splashAd), eyeAd);
        }

        // When a SplashEyeAd exists the listener now holds it, so the ad is kept alive instead of
        // being cleared and destroyed here.
        if (eyeAd == null) {
            if (splashAd != null) {
                splashAd.clearImpressionListener();
            }
            if (splashAd != null) {
                splashAd.destory();
            }
        }
    }

    @Override
    public final void onFocusChanged(boolean hasWindowFocus) {
        if (listener != null) {
            listener.onFocusChanged(AdInfoFactory.createInfo(splashAd), hasWindowFocus);
        }
    }

    @Override
    public final void onAttach(Context context, ShowParams params) {
        if (listener != null) {
            listener.onAttach(context, AdInfoFactory.createInfo(splashAd), params);
        }
    }

    /**
     * Set by startSkipCountDown and reset to null by cancelSkipCountDown.
     */
    private CountDownTimer skipTimer;

    private void startSkipCountDown(SplashSkipInfo splashSkipInfo) {
        long millisInFuture = splashSkipInfo.getTotalDuration();
        long countDownInterval = splashSkipInfo.getInterval();
        final SkipCallback callback = splashSkipInfo.getCallback();
        // Example: total 5000 ms with interval 1000 ms gives ticks with about 5000, 4000 and so on
        // remaining, each reported beside the fixed total of 5000.
        skipTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (callback != null) {
                    callback.onCountdown(millisInFuture, millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // Reaching zero closes the ad through the normal dismiss path, which also cancels
                // this timer and releases the skip info.
                onDismiss();
            }
        };
        skipTimer.start();
    }

    private void cancelSkipCountDown() {
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer = null;
        }
    }
}
