// Stand-in for the AnyThink SDK's show-timing callback.
package com.anythink.core.common.timing;

import com.anythink.rewardvideo.adapter.base.AdWrapper;

public interface TimingCallback {
    void onShowTiming(long firstShowTime, long videoStartTime, AdWrapper adWrapper);
}
