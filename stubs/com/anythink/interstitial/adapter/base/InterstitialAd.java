// Stand-in for the AnyThink SDK's base of interstitial network adapters.
package com.anythink.interstitial.adapter.base;

import android.app.Activity;

import com.anythink.core.common.setup.AdapterClassBase;

public abstract class InterstitialAd extends AdapterClassBase {
    public abstract void internalShow(Activity activity, InterstitialEventCallback callback);
}
