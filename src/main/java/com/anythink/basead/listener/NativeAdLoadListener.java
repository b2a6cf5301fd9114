/*
 * Reports native ad load results: the loaded ads as a varargs array, or an ErrorInfo on failure.
 */
package com.anythink.basead.listener;

import com.anythink.basead.nativead.NativeAd;
import com.anythink.basead.video.ErrorInfo;

public interface NativeAdLoadListener {
    void onNativeAdLoadError(ErrorInfo errorInfo);

    void onNativeAdLoaded(NativeAd... nativeAdArr);
}
