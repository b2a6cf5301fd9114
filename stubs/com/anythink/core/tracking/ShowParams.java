// Stand-in for the AnyThink SDK's show parameters (passed to splash attach callbacks).
package com.anythink.core.tracking;

public class ShowParams {
}
