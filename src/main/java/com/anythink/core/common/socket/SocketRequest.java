package com.anythink.core.common.socket;

import android.util.Log;

import com.anythink.core.common.setup.LogTags;

/**
 * One message for SocketClient: a type byte and its payload.
 */
public abstract class SocketRequest {

    public interface Callback {
        void onSuccess(SocketRequest request);

        void onFailure();
    }

    public abstract byte[] getPayload();

    public abstract int getType();

    public void reportError(String code, String message, String host, int port) {
        Log.e(LogTags.TAG, "socket request " + getType() + " to " + host + ":" + port + " failed: " + code + " " + message);
    }
}
