// Stand-in for the AnyThink SDK's splash dismiss info.
package com.anythink.n6jPwjEd3JA.iv;

public class ToVPFD2O54t0 {
}
