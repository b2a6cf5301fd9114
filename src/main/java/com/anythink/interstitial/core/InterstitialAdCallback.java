/*
 * Receives the lifecycle events that InterstitialAd forwards, from load results through show
 * start, impression, click, show end and close. Failures carry an Event, and the other events
 * carry a ReportData or nothing.
 */
package com.anythink.interstitial.core;

import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.ReportData;

public interface InterstitialAdCallback {
    void onAdShowFailed(Event event);

    void onAdClosed();

    void onAdClicked(ReportData reportData);

    void onAdLoaded(ReportData reportData);

    void onAdLoadFailed(Event event);

    void onAdShowEnd(ReportData reportData);

    void onAdShowStart(ReportData reportData);

    void onAdImpression(ReportData reportData);
}
