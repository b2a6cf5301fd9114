// Stand-in for the AnyThink SDK's load parameters of an ad manager.
package com.anythink.core.common;

public class AdParams extends AdEntry {
    public boolean isCache;
}
