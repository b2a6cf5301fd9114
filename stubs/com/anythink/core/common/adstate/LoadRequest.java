// Stand-in for the AnyThink SDK's offer request record.
package com.anythink.core.common.adstate;

public class LoadRequest {
    public int type;
    public BaseAd ad;
    public long timestamp;
}
