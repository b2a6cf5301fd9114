// Stand-in for the AnyThink SDK's event interface that an interstitial adapter reports to.
package com.anythink.interstitial.adapter.base;

import android.content.Context;

import com.anythink.core.tracking.DownloadInfo;

public interface InterstitialEventCallback {
    void onShow();

    void onClick();

    void onError(String code, String message);

    void onClose();

    void onVideoEnd();

    void onVideoStart();

    void onReward(boolean validate);

    void onDownload(Context context, DownloadInfo info);
}
