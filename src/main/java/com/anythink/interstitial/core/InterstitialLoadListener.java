/*
 * Adds two load-side events, which InterstitialAd delivers only to callbacks that implement this
 * interface.
 */
package com.anythink.interstitial.core;

import android.content.Context;

import com.anythink.core.tracking.LoadInfo;
import com.anythink.core.tracking.ReportData;

public interface InterstitialLoadListener extends InterstitialAdCallback {
    void onAdReady(Context context, ReportData reportData, LoadInfo loadInfo);

    void onAdCacheStateChanged(ReportData reportData, boolean status);
}
