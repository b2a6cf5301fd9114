// Stand-in for the AnyThink SDK's batch upload of offer requests; the server can't be had, so batches are kept in memory and logged.
package com.anythink.core.common.load;

import android.util.Log;

import com.anythink.core.common.adstate.LoadRequest;
import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;

public class BatchLoader {
    static final List<List<LoadRequest>> SENT = new ArrayList<>();
    private final String placementId;
    private final int mode;
    private final List<LoadRequest> requests;

    public BatchLoader(String placementId, int mode, List<LoadRequest> requests) {
        this.placementId = placementId;
        this.mode = mode;
        this.requests = requests;
    }

    public void execute(int retry, Runnable onDone) {
        synchronized (SENT) {
            SENT.add(requests);
        }
        Log.i(LogTags.TAG, "batch of " + requests.size() + " request(s), placement " + placementId + ", mode " + mode);
        if (onDone != null) {
            onDone.run();
        }
    }
}
