// Stand-in for the AnyThink SDK's splash: a blank placement id fails, any other loads; show puts a placeholder view into the container, then dismisses.
package com.anythink.n6jPwjEd3JA.iv;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.jj4_iDfzx;
import com.anythink.core.tracking.n6jPwjEd3JA;

import java.util.Map;

public class KUb6OIIT2DEVQ3MowLD0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final iv listener;
    Map<String, Object> localExtra;
    private boolean ready;

    public static void KUb6OIIT2DEVQ3MowLD0(Context context, String placementId, Map<String, Object> extra) {
    }

    public KUb6OIIT2DEVQ3MowLD0_2(Activity activity, String placementId, jj4_iDfzx requestInfo, iv listener, int timeoutMs) {
        this(activity, placementId, listener);
    }

    public KUb6OIIT2DEVQ3MowLD0_2(Activity activity, String placementId, iv listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void KUb6OIIT2DEVQ3MowLD0(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void KUb6OIIT2DEVQ3MowLD0() {
        handler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0(new DrkbEZpZ("-1", "blank placement id"));
                return;
            }
            ready = true;
            listener.KUb6OIIT2DEVQ3MowLD0(false);
        });
    }

    public boolean iv() {
        return ready;
    }

    public void KUb6OIIT2DEVQ3MowLD0(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        n6jPwjEd3JA info = new n6jPwjEd3JA(placementId);
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.BLACK);
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            listener.KUb6OIIT2DEVQ3MowLD0(info);
            if (placeholder.getParent() != null) {
                ((ViewGroup) placeholder.getParent()).removeView(placeholder);
            }
            listener.KUb6OIIT2DEVQ3MowLD0(info, new ToVPFD2O54t0());
        });
    }
}
