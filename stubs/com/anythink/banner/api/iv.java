// Stand-in for the AnyThink SDK's banner listener.
package com.anythink.banner.api;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.core.tracking.n6jPwjEd3JA;

public interface iv {
    void KUb6OIIT2DEVQ3MowLD0();

    void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ error);

    void KUb6OIIT2DEVQ3MowLD0(n6jPwjEd3JA info);

    void iv(n6jPwjEd3JA info);

    void n6jPwjEd3JA(n6jPwjEd3JA info);

    void DR(n6jPwjEd3JA info);

    void iv(DrkbEZpZ error);
}
