// Stand-in for the AnyThink SDK's resource-state callback type (only held in ResourceInfo).
package com.anythink.core.common.adstate;

public interface AdStateCallback {
}
