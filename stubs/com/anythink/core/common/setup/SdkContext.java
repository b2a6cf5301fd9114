// Stand-in for the AnyThink SDK's context holder (app id, key, config, main-thread posting); nothing initialises it here.
package com.anythink.core.common.setup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.common.timing.TimingCallback;
import com.anythink.core.tracking.AdDownloadFactory;

public final class SdkContext {
    private static SdkContext instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Context context;
    String appId;
    String appKey;
    String appConfig;
    String placementId;
    boolean debugMode;
    boolean backupHost;
    AdDownloadFactory downloadFactory;
    private final TimingCallback callbackExecutor = (firstShowTime, videoStartTime, adWrapper) ->
            Log.i(LogTags.TAG, "show timing: first show " + firstShowTime + ", video start " + videoStartTime);

    public static synchronized SdkContext getInstance() {
        if (instance == null) {
            instance = new SdkContext();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppConfig() {
        return appConfig;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean useBackupHost() {
        return backupHost;
    }

    public AdDownloadFactory getDownloadFactory() {
        return downloadFactory;
    }

    public TimingCallback getCallbackExecutor() {
        return callbackExecutor;
    }

    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void runDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void report(Context context, String placementId, String appKey) {
        Log.i(LogTags.TAG, "report placement " + placementId + " app key " + appKey);
    }
}
