// Stand-in for the AnyThink SDK's native loader: a blank placement id fails, any other adds a loaded ad to its pool.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.tracking.DrkbEZpZ;

import java.util.ArrayDeque;
import java.util.Map;

public class KUb6OIIT2DEVQ3MowLD0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final ToVPFD2O54t0 listener;
    private final ArrayDeque<qDjohOnw> loaded = new ArrayDeque<>();
    Map<String, Object> localExtra;

    public KUb6OIIT2DEVQ3MowLD0_2(Context context, String placementId, ToVPFD2O54t0 listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setReportParams(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void loadWithParams(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void sendReport() {
        handler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.KUb6OIIT2DEVQ3MowLD0(new DrkbEZpZ("-1", "blank placement id"));
                return;
            }
            loaded.add(new qDjohOnw(context, placementId));
            listener.KUb6OIIT2DEVQ3MowLD0();
        });
    }

    public void show() {
        sendReport();
    }

    public qDjohOnw createNativeAd() {
        return loaded.poll();
    }
}
