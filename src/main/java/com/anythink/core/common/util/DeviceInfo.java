package com.anythink.core.common.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Device ids for the SDK. No advertising id service is available, so the GAID stays empty.
 */
public final class DeviceInfo {
    private static String gaid = "";
    private static String androidId;

    public static void init(Context context) {
        if (androidId == null) {
            refresh(context);
        }
    }

    public static void refresh(Context context) {
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getGaid() {
        return gaid;
    }

    public static String getAndroidId(Context context) {
        init(context);
        return androidId;
    }
}
