// Stand-in for the AnyThink SDK's native ad event listener.
package com.anythink.nativead.api;

import com.anythink.core.tracking.n6jPwjEd3JA;

public interface nT2SM5EQJDY85T {
    void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView view, n6jPwjEd3JA info, boolean flag);

    void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView view, n6jPwjEd3JA info);

    void iv(ATNativeAdView view, n6jPwjEd3JA info);

    void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView view);

    void iv(ATNativeAdView view);

    void KUb6OIIT2DEVQ3MowLD0(ATNativeAdView view, int progress);
}
