// Stand-in for the AnyThink SDK's base of splash network adapters: skip info and the splash-eye ad.
package com.anythink.splash.adapter.base;

import com.anythink.core.common.setup.AdapterClassBase;
import com.anythink.splash.api.SplashEyeAd;
import com.anythink.splash.api.SplashSkipInfo;

public abstract class SplashAd extends AdapterClassBase {
    protected SplashSkipInfo splashSkipInfo;
    protected SplashEyeAd splashEyeAd;

    public SplashSkipInfo getSplashSkipInfo() {
        return splashSkipInfo;
    }

    public void setSplashSkipInfo(SplashSkipInfo splashSkipInfo) {
        this.splashSkipInfo = splashSkipInfo;
    }

    public SplashEyeAd getSplashEyeAd() {
        return splashEyeAd;
    }

    public abstract boolean isSupportCustomSkipView();
}
