// Stand-in for the AnyThink SDK's HTTP upload of ad-state records; the server can't be had, so payloads are kept in memory and logged.
package com.anythink.core.common.net;

import android.util.Log;

import com.anythink.core.common.setup.LogTags;

import java.util.ArrayList;
import java.util.List;

public class RecordUploadRequest {
    static final List<String> SENT = new ArrayList<>();
    private final int type;
    private final int resultCode;
    private final List<String> payloads;

    public RecordUploadRequest(int type, int resultCode, List<String> payloads) {
        this.type = type;
        this.resultCode = resultCode;
        this.payloads = payloads;
    }

    public void send(int retry, Runnable onDone) {
        synchronized (SENT) {
            SENT.addAll(payloads);
        }
        Log.i(LogTags.TAG, "record upload type " + type + ", code " + resultCode + ": " + payloads);
        if (onDone != null) {
            onDone.run();
        }
    }
}
