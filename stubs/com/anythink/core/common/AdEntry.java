// Stand-in for the AnyThink SDK's per-load entry of an ad manager.
package com.anythink.core.common;

public class AdEntry {
}
