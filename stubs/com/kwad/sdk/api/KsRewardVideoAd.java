// Stand-in for the Kuaishou SDK's rewarded video: usable once; show covers the activity with a placeholder view, rewards and is dismissed.
package com.kwad.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class KsRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardAdInteractionListener listener;
    private boolean shown;

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object playConfig) {
        shown = true;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.BLACK);
        activity.addContentView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
            listener.onPageDismiss();
        });
    }

    public interface RewardAdInteractionListener {
        void onVideoPlayError(int code, int extra);

        void onRewardVerify();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onAdClicked();
    }
}
