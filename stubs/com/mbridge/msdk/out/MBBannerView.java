// Stand-in for the Mintegral SDK's banner view: a blank unit id fails, any other loads; reports the impression once it is attached to a window.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String unitId;
    private BannerAdListener listener;
    private boolean loaded;
    boolean allowShowCloseBtn;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (unitId == null || unitId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0("blank unit id");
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
            listener.iv();
        }
    }
}
