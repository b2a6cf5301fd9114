// Stand-in for the Sigmob SDK's rewarded video: a blank placement id fails, any other loads; show covers the activity with a placeholder view and closes with the reward.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindRewardedVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WindRewardedVideoAdListener listener;
    private boolean ready;

    public WindRewardedVideoAd(Activity activity, WindRewardAdRequest request) {
        placementId = request.placementId;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.d8opqf5x(new WindAdError(-1, "blank placement id"), placementId);
                return;
            }
            ready = true;
            listener.dposu1sary(placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity, Map<String, Object> options) {
        if (!ready) {
            listener.lyh5vj6(new WindAdError(-1, "no ad ready"), placementId);
            return;
        }
        ready = false;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.BLACK);
        activity.addContentView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.auxxv0(placementId);
            listener.zivzwu(placementId);
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
            listener.aahpq1c(new WindRewardInfo(true), placementId);
        });
    }
}
