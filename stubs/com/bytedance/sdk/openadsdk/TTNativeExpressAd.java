// Stand-in for the Pangle SDK's express banner: render hands over a placeholder view, shown once it is attached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View expressView;
    private ExpressAdInteractionListener listener;
    int slideIntervalMs;

    TTNativeExpressAd(Context context) {
        expressView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onAdShow(this, 0);
            }
        };
        expressView.setBackgroundColor(Color.GRAY);
    }

    public void setSlideIntervalTime(int intervalMs) {
        slideIntervalMs = intervalMs;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        handler.post(() -> listener.onRenderSuccess(expressView, 320, 50));
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
