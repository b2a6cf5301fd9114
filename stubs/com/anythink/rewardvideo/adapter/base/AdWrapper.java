// Stand-in for the AnyThink SDK's base of reward-video network adapters.
package com.anythink.rewardvideo.adapter.base;

import android.app.Activity;

import com.anythink.core.common.setup.AdapterClassBase;
import com.anythink.format.base.show.AdShowEvents;

public abstract class AdWrapper extends AdapterClassBase {
    public abstract void internalShow(Activity activity, AdShowEvents showEvents);
}
