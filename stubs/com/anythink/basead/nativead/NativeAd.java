// Stand-in for the AnyThink SDK's own native ad: its layout, config and state listener.
package com.anythink.basead.nativead;

import com.anythink.core.common.adstate.AdStateListener;

public class NativeAd {
    protected final int layoutId;
    protected final NativeAdConfig config;
    protected final AdStateListener listener;

    public NativeAd(int layoutId, NativeAdConfig config, AdStateListener listener) {
        this.layoutId = layoutId;
        this.config = config;
        this.listener = listener;
    }
}
