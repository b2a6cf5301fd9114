/*
 * Carries one load's listener, request id, extra data and caller context from loadAd into the load
 * callbacks and createShowAd.
 */
package com.anythink.iv.ad;

import android.content.Context;

import com.anythink.core.common.BaseRequest;
import com.anythink.rewardvideo.listener.AdShowListener;

public final class RewardVideoRequest extends BaseRequest {
    AdShowListener listener;
    String extraData;
    String requestId;
    Context context;
}
