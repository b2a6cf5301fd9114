/*
 * Holder class that cannot be instantiated, with a private constructor and no other members.
 */
package com.anythink.rewardvideo;

public final class SdkUtil {
    private SdkUtil() {
    }
}
