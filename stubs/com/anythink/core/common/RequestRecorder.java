// Stand-in for the AnyThink SDK's request log: keeps the offer requests and the applied config in memory.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.common.adstate.LoadRequest;
import com.anythink.core.config.LoadConfig;

import java.util.ArrayList;
import java.util.List;

public final class RequestRecorder {
    private static RequestRecorder instance;
    final List<LoadRequest> requests = new ArrayList<>();
    LoadConfig config;

    public static synchronized RequestRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new RequestRecorder();
        }
        return instance;
    }

    public synchronized void record(int type, LoadRequest request, LoadConfig config) {
        requests.add(request);
    }

    public synchronized void applyConfig(LoadConfig config) {
        this.config = config;
    }
}
