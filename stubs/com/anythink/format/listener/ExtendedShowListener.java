// Stand-in for the AnyThink SDK's show listener with mute and render events.
package com.anythink.format.listener;

import android.content.Context;

import com.anythink.core.tracking.CreativeView;
import com.anythink.core.tracking.ReportData;
import com.anythink.rewardvideo.listener.AdShowListener;

public interface ExtendedShowListener extends AdShowListener {
    void onMuteChanged(ReportData info, boolean mute);

    void onAdRendered(Context context, ReportData info, CreativeView creativeView);
}
