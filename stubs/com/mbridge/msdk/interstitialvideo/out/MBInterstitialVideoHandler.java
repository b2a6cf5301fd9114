// Stand-in for the Mintegral SDK's interstitial video: a blank unit id fails, any other loads; show covers the activity with a placeholder view until closed.
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MBInterstitialVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String placementId;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Activity activity, String placementId, String unitId) {
        this.activity = activity;
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (unitId == null || unitId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0("blank unit id");
                return;
            }
            ready = true;
            listener.KUb6OIIT2DEVQ3MowLD0(unitId, placementId);
            listener.iv(unitId, placementId);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            listener.iv("no ad ready");
            return;
        }
        ready = false;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.BLACK);
        activity.addContentView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.KUb6OIIT2DEVQ3MowLD0();
            listener.DR(unitId, placementId);
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
            listener.KUb6OIIT2DEVQ3MowLD0(true);
        });
    }
}
