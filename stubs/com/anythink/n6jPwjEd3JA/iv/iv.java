// Stand-in for the AnyThink SDK's splash listener.
package com.anythink.n6jPwjEd3JA.iv;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.n6jPwjEd3JA;

public interface iv {
    void KUb6OIIT2DEVQ3MowLD0(boolean timedOut);

    void KUb6OIIT2DEVQ3MowLD0();

    void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ error);

    void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA info);

    void iv(n6jPwjEd3JA info);

    void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA info, ToVPFD2O54t0 dismissInfo);
}
