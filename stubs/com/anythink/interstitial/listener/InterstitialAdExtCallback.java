// Stand-in for the AnyThink SDK's interstitial callback with reward and download events.
package com.anythink.interstitial.listener;

import android.content.Context;

import com.anythink.core.tracking.DownloadInfo;
import com.anythink.core.tracking.ReportData;
import com.anythink.interstitial.core.InterstitialAdCallback;

public interface InterstitialAdExtCallback extends InterstitialAdCallback {
    void onAdReward(ReportData info, boolean validate);

    void onAdDownload(Context context, ReportData info, DownloadInfo downloadInfo);
}
