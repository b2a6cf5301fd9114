// Stand-in for Umeng social's helpers: the app key is the one Umeng's common SDK holds.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {

    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}
