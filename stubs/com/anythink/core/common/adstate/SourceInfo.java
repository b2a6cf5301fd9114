// Stand-in for the AnyThink SDK's ad-source info type (a parameter of AdLoader.request).
package com.anythink.core.common.adstate;

public class SourceInfo {
}
