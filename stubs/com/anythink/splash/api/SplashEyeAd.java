// Stand-in for the AnyThink SDK's splash-eye ad (the small ad left after a splash closes).
package com.anythink.splash.api;

public interface SplashEyeAd {
}
