// Stand-in for the AnyThink SDK's show-event interface that a full-screen ad reports to.
package com.anythink.format.base.show;

import android.content.Context;

import com.anythink.core.tracking.CreativeView;

public interface AdShowEvents {
    void onAdShow();

    void onAdVideoPlayStart();

    void onDeeplinkCallback(String content, String code);

    void onAdClose();

    void onAdClick();

    void onAdEnded();

    void onMuteChanged(boolean mute);

    void onAdRendered(Context context, CreativeView creativeView);
}
