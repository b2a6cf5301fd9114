// Stand-in for the AnyThink SDK's user-consent store; consent is refused until set.
package com.anythink.core.common.setup;

import android.content.Context;

public final class ConsentManager {
    private static ConsentManager instance;
    boolean allowed;

    public static synchronized ConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentManager();
        }
        return instance;
    }

    public boolean isAllowed() {
        return allowed;
    }
}
