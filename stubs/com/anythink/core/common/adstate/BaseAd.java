// Stand-in for the AnyThink SDK's base of tracked ads: the key that offer blocking matches.
package com.anythink.core.common.adstate;

public class BaseAd {
    protected String adKey = "";

    public String getAdKey() {
        return adKey;
    }
}
