// Stand-in for the Mintegral SDK's banner listener (names as in the shrunk SDK).
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void KUb6OIIT2DEVQ3MowLD0(String reason);

    void KUb6OIIT2DEVQ3MowLD0();

    void iv();

    void n6jPwjEd3JA();

    void DR();

    void nT2SM5EQJDY85T();

    void XbaAYw3Ijr3();

    void ToVPFD2O54t0();
}
