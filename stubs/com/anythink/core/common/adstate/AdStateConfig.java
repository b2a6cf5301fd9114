// Stand-in for the AnyThink SDK's resource-state config type (only held in ResourceInfo).
package com.anythink.core.common.adstate;

public class AdStateConfig {
}
