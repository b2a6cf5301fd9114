/*
 * Adds rewarded-video events to the ad interaction callbacks: playback start and end, reward
 * granted, and show failure.
 */
package com.anythink.basead.listener;

import com.anythink.basead.video.ErrorInfo;

public interface RewardedVideoListener extends AdInteractionListener {
    void onRewarded();

    void onVideoAdPlayEnd();

    void onVideoAdPlayStart();

    void onVideoShowFailed(ErrorInfo errorInfo);
}
