// Stand-in for Umeng social's usage reports: no Umeng server here; each report goes to the log.
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    public static void log(Context context, String platform, String text, UMediaObject media) {
        Log.i(TAG, "share " + platform + " text=" + text + " media=" + media);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String stype, String error, String tag) {
        Log.i(TAG, "share end " + platform + " " + stype + " " + error + " " + tag);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String tag) {
        Log.i(TAG, "auth start " + platform + " " + version + " installed=" + installed + " " + tag);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String stype, boolean installed, String error, String tag, Map<String, String> data) {
        Log.i(TAG, "auth end " + platform + " " + stype + " installed=" + installed + " " + error + " " + tag + " " + data);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String tag) {
        Log.i(TAG, "info start " + platform + " " + tag);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String stype, String error, String tag, Map<String, String> data) {
        Log.i(TAG, "info end " + platform + " " + stype + " " + error + " " + tag + " " + data);
    }
}
