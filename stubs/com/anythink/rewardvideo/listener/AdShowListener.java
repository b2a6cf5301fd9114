// Stand-in for the AnyThink SDK's reward-video listener: load results and show events.
package com.anythink.rewardvideo.listener;

import com.anythink.core.tracking.Event;
import com.anythink.core.tracking.ReportData;

public interface AdShowListener {
    void onAdClosed();

    void onAdShowFailed(Event event);

    void onAdShowFailed(Event event, ReportData info);

    void onAdShow(ReportData info);

    void onAdVideoPlayStart(ReportData info);

    void onDeeplinkCallback(Event event, ReportData info);

    void onAdClose(ReportData info);

    void onAdClick(ReportData info);

    void onAdEnded(ReportData info);
}
