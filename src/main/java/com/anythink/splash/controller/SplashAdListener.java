package com.anythink.splash.controller;

import android.content.Context;

import com.anythink.core.tracking.ReportData;
import com.anythink.core.tracking.ShowParams;
import com.anythink.splash.api.SplashEyeAd;

/**
 * Splash events that SplashAdController hands on, each with the ad's info.
 */
public interface SplashAdListener {
    void onShow(ReportData info);

    void onClick(ReportData info);

    void onDismiss(ReportData info, SplashEyeAd splashEyeAd);

    void onFocusChanged(ReportData info, boolean hasWindowFocus);

    void onAttach(Context context, ReportData info, ShowParams params);
}
