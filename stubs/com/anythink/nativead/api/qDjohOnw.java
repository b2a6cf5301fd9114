// Stand-in for the AnyThink SDK's loaded native ad: renders through the given renderer; prepared views report the impression and clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.tracking.n6jPwjEd3JA;

import java.util.List;

public class qDjohOnw {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final n6jPwjEd3JA info;
    private final com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0_2 ad;
    private nT2SM5EQJDY85T listener;
    boolean shown;

    qDjohOnw(Context context, String placementId) {
        info = new n6jPwjEd3JA(placementId);
        ad = new com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0_2();
    }

    public void KUb6OIIT2DEVQ3MowLD0(nT2SM5EQJDY85T listener) {
        this.listener = listener;
    }

    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView, iv<com.anythink.nativead.iv.KUb6OIIT2DEVQ3MowLD0.KUb6OIIT2DEVQ3MowLD0_2> renderer) {
        View view = renderer.KUb6OIIT2DEVQ3MowLD0(adView.getContext(), 0);
        adView.removeAllViews();
        adView.addView(view);
        renderer.KUb6OIIT2DEVQ3MowLD0(view, ad);
    }

    public void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams logoParams) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.iv(adView, info));
        }
        handler.post(() -> listener.KUb6OIIT2DEVQ3MowLD0(adView, info));
    }

    public void iv(boolean shown) {
        this.shown = shown;
    }

    public void iv() {
        listener = null;
    }
}
