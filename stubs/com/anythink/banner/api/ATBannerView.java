// Stand-in for the AnyThink SDK's banner view: a blank placement id fails, any other loads; shown once it is attached to a window.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.n6jPwjEd3JA;

public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private iv listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void KUb6OIIT2DEVQ3MowLD0(String placementId) {
        this.placementId = placementId;
    }

    public void KUb6OIIT2DEVQ3MowLD0(iv listener) {
        this.listener = listener;
    }

    public void n6jPwjEd3JA() {
        handler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0(new DrkbEZpZ("-1", "blank placement id"));
                return;
            }
            loaded = true;
            setBackgroundColor(Color.GRAY);
            listener.KUb6OIIT2DEVQ3MowLD0();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.DR(new n6jPwjEd3JA(placementId));
        }
    }
}
