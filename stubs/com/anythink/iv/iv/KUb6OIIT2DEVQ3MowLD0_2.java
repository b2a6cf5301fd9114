// Stand-in for the AnyThink SDK's rewarded video: a blank placement id fails, any other loads; show covers the activity with a placeholder view, rewards and closes.
package com.anythink.iv.iv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.tracking.DrkbEZpZ;

public class KUb6OIIT2DEVQ3MowLD0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private n6jPwjEd3JA listener;
    private boolean ready;

    public KUb6OIIT2DEVQ3MowLD0_2(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA listener) {
        this.listener = listener;
    }

    public void KUb6OIIT2DEVQ3MowLD0() {
        handler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0(new DrkbEZpZ("-1", "blank placement id"));
                return;
            }
            ready = true;
            listener.KUb6OIIT2DEVQ3MowLD0();
        });
    }

    public boolean iv() {
        return ready;
    }

    public void KUb6OIIT2DEVQ3MowLD0(Activity activity) {
        com.anythink.core.iv.n6jPwjEd3JA info = new com.anythink.core.iv.n6jPwjEd3JA(placementId);
        if (!ready) {
            listener.KUb6OIIT2DEVQ3MowLD0(new DrkbEZpZ("-1", "no ad ready"), info);
            return;
        }
        ready = false;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.BLACK);
        activity.addContentView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.nT2SM5EQJDY85T(info);
            listener.iv(info);
            listener.DR(info);
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
            listener.KUb6OIIT2DEVQ3MowLD0(info);
        });
    }
}
