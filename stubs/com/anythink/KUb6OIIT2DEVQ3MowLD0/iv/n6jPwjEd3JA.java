// Stand-in for the AnyThink SDK's interstitial listener.
package com.anythink.KUb6OIIT2DEVQ3MowLD0.iv;

import com.anythink.core.tracking.DrkbEZpZ;

public interface n6jPwjEd3JA {
    void KUb6OIIT2DEVQ3MowLD0();

    void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ error);

    void nT2SM5EQJDY85T(com.anythink.core.iv.n6jPwjEd3JA info);

    void DR(com.anythink.core.iv.n6jPwjEd3JA info);

    void n6jPwjEd3JA(com.anythink.core.iv.n6jPwjEd3JA info);

    void KUb6OIIT2DEVQ3MowLD0(com.anythink.core.iv.n6jPwjEd3JA info);

    void iv(com.anythink.core.iv.n6jPwjEd3JA info);

    void iv(DrkbEZpZ error);
}
