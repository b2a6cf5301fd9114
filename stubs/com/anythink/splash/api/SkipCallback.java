// Stand-in for the AnyThink SDK's splash skip-countdown callback.
package com.anythink.splash.api;

public interface SkipCallback {
    void onCountdown(long totalDuration, long remaining);
}
