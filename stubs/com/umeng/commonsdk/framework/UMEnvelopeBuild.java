// Stand-in for Umeng's envelope builder: no Umeng server sends an imprint here, so each imprint property is its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public final class UMEnvelopeBuild {

    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
