// Stand-in for the Galdelia attribution SDK; its server can't be had, so the code, store, connects and events are kept in memory and logged, and no link was ever clicked.
package com.galdelia.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class GaldeliaSDK {
    public enum AppStoreType { other }

    public static final List<String> EVENTS = new ArrayList<>();
    static GaldeliaSDK instance;
    final String code;
    int connects;

    GaldeliaSDK(String code) {
        this.code = code;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String code) {
        if (TextUtils.isEmpty(code)) return null;
        if (instance == null || !instance.code.equals(code)) instance = new GaldeliaSDK(code);
        return instance;
    }

    public void setAppStore(AppStoreType store) {
        keep("store " + store);
    }

    public void optOutParams(String[] params) {
        keep("optOut " + Arrays.toString(params));
    }

    public void connect() {
        connects++;
        keep("connect " + code);
    }

    public void eventWithName(String name) {
        keep("event " + name);
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connects == 1, new HashMap<String, String>());
    }

    static void keep(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("GaldeliaSDK", event);
    }
}
