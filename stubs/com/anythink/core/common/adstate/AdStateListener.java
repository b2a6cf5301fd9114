// Stand-in for the AnyThink SDK's native-ad state listener type (handed to NativeAd).
package com.anythink.core.common.adstate;

public interface AdStateListener {
}
