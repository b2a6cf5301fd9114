// Stand-in for the AnyThink SDK's per-load request of the reward-video cache.
package com.anythink.core.common;

public class BaseRequest {
    public boolean cacheOnly;
}
