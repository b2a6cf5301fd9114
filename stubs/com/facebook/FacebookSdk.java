// Stand-in for the Facebook SDK's start-up: it only notes that the SDK was initialized.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    static volatile boolean initialized;

    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
