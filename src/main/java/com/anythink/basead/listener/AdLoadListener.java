/*
 * Load-progress callbacks: data loaded, cache loaded, or failure with an ErrorInfo.
 */
package com.anythink.basead.listener;

import com.anythink.basead.video.ErrorInfo;

public interface AdLoadListener {
    void onAdCacheLoaded();

    void onAdDataLoaded();

    void onAdLoadFailed(ErrorInfo errorInfo);
}
