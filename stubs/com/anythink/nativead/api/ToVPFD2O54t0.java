// Stand-in for the AnyThink SDK's native load listener.
package com.anythink.nativead.api;

import com.anythink.core.tracking.DrkbEZpZ;

public interface ToVPFD2O54t0 {
    void KUb6OIIT2DEVQ3MowLD0();

    void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ error);
}
