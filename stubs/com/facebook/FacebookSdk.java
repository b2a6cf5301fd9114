// Stand-in for the Facebook SDK's set-up: remembers that it was initialised; there is no Facebook server here.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static boolean initialized;

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookSdk", "sdkInitialize " + context.getPackageName());
    }
}
