// Stand-in for the Sigmob SDK's entry point: start always succeeds.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds instance = new WindAds();
    WindConsentStatus consentStatus;
    WindAdOptions options;
    boolean debug;

    public static WindAds sharedAds() {
        return instance;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        consentStatus = status;
    }

    public boolean startWithOptions(Context context, WindAdOptions adOptions) {
        options = adOptions;
        return true;
    }

    public void setDebugEnable(boolean enabled) {
        debug = enabled;
    }
}
