// Stand-in for the Mintegral SDK's interstitial video listener (names as in the shrunk SDK).
package com.mbridge.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {
    void KUb6OIIT2DEVQ3MowLD0(String unitId, String placementId);

    void iv(String unitId, String placementId);

    void KUb6OIIT2DEVQ3MowLD0(String reason);

    void iv(String error);

    void KUb6OIIT2DEVQ3MowLD0();

    void KUb6OIIT2DEVQ3MowLD0(boolean complete);

    void n6jPwjEd3JA(String unitId, String placementId);

    void DR(String unitId, String placementId);

    void KUb6OIIT2DEVQ3MowLD0(boolean complete, int errorId);

    void nT2SM5EQJDY85T(String unitId, String placementId);
}
