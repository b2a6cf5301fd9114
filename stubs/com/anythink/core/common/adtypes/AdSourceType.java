// Stand-in for the AnyThink SDK's ad-source kind (held by AdData, passed to AdLoader.request).
package com.anythink.core.common.adtypes;

public enum AdSourceType {
}
