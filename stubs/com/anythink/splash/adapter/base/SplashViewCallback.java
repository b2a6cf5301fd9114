// Stand-in for the AnyThink SDK's event interface that a splash adapter reports to.
package com.anythink.splash.adapter.base;

import android.content.Context;

import com.anythink.core.tracking.ShowParams;

public interface SplashViewCallback {
    void onShow();

    void onClick();

    void onDismiss();

    void onFocusChanged(boolean hasWindowFocus);

    void onAttach(Context context, ShowParams params);
}
