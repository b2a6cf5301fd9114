// Stand-in for the AnyThink SDK's socket upload of ad-state records; the server can't be had, so payloads are kept in memory and logged.
package com.anythink.core.common.net.socket;

import android.util.Log;

import com.anythink.core.common.setup.LogTags;
import com.anythink.core.common.socket.SocketRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class UploadRequest extends SocketRequest {
    static final List<String> SENT = new ArrayList<>();
    private final List<String> payloads;
    private final List<String> parts = new ArrayList<>();

    public UploadRequest(List<String> payloads) {
        this.payloads = payloads;
    }

    public void addPart(int index, String part) {
        parts.add(index + ":" + part);
    }

    @Override
    public byte[] getPayload() {
        return (payloads + "|" + parts).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int getType() {
        return 1;
    }

    public void send(SocketRequest.Callback callback) {
        synchronized (SENT) {
            SENT.add(new String(getPayload(), StandardCharsets.UTF_8));
        }
        Log.i(LogTags.TAG, "socket upload: " + payloads);
        if (callback != null) {
            callback.onSuccess(this);
        }
    }
}
