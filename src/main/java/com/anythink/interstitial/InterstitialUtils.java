/*
 * Empty holder class whose private constructor stops any instance from being created.
 */
package com.anythink.interstitial;

public final class InterstitialUtils {
    private InterstitialUtils() {
    }
}
