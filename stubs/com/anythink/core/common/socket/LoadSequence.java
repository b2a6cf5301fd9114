// Stand-in for the AnyThink SDK's sequenced socket upload of offer requests; the server can't be had, so sequences are kept in memory and logged.
package com.anythink.core.common.socket;

import android.util.Log;

import com.anythink.core.common.adstate.LoadRequest;
import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;

public class LoadSequence {
    static final List<List<LoadRequest>> SENT = new ArrayList<>();
    private final List<LoadRequest> requests;
    private int mode;
    private String param;

    public LoadSequence(List<LoadRequest> requests) {
        this.requests = requests;
    }

    public void configure(int mode, String param) {
        this.mode = mode;
        this.param = param;
    }

    public void start(Runnable onDone) {
        synchronized (SENT) {
            SENT.add(requests);
        }
        Log.i(LogTags.TAG, "sequence of " + requests.size() + " request(s), mode " + mode + ", param " + param);
        if (onDone != null) {
            onDone.run();
        }
    }
}
