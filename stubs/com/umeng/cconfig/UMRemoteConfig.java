// Stand-in for Umeng's remote config: keeps each message the config task hands it (type, result, request), in memory and in the log.
package com.umeng.cconfig;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    public final List<String[]> messages = Collections.synchronizedList(new ArrayList<String[]>());

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String result, String request) {
        messages.add(new String[]{String.valueOf(type), result, request});
        Log.i("UMRemoteConfig", "message " + type + " result=" + result + " request=" + request);
    }
}
