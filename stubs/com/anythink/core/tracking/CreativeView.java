// Stand-in for the AnyThink SDK's rendered native creative (passed to ExtendedShowListener.onAdRendered).
package com.anythink.core.tracking;

public class CreativeView {
}
