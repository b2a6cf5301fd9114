// Stand-in for the AnyThink SDK's remote load-config store; the config server can't be had, so it holds only configs handed to update.
package com.anythink.core.config;

import android.content.Context;

public final class ConfigProvider {
    private static ConfigProvider instance;
    private LoadConfig config;

    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider();
        }
        return instance;
    }

    public synchronized LoadConfig getConfig(String key) {
        return config;
    }

    public synchronized boolean isValid(String key) {
        return config != null;
    }

    public synchronized void update(Context context, LoadConfig config) {
        this.config = config;
    }
}
