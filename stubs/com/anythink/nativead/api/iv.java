// Stand-in for the AnyThink SDK's native ad renderer: makes the ad's view, then binds the ad to it.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface iv<T> {
    View KUb6OIIT2DEVQ3MowLD0(Context context, int networkType);

    void KUb6OIIT2DEVQ3MowLD0(View view, T ad);
}
