package ad.events.handlers;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

// Method names are those of the bundled, shrunk SDK listener.
class InterstitialVideoCallback implements InterstitialVideoListener
{
    final MBridgeAdAdapter interstitialAd;


    InterstitialVideoCallback(MBridgeAdAdapter ad) {
        this.interstitialAd = ad;
    }

    public void KUb6OIIT2DEVQ3MowLD0(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
    }

    public void iv(String pUnitId, String pPlacementId) {
        interstitialAd.onClickRecorded(interstitialAd.getSlotKey());
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + interstitialAd.loadDuration);
    }

    public void KUb6OIIT2DEVQ3MowLD0(String pReason) {
        interstitialAd.onRequestFailed(interstitialAd.getSlotKey(),0);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pReason + TemplateStringCipher.decrypt("") + interstitialAd.loadDuration);
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + pReason);
    }

    public void iv(String pError) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + pError);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pError);
        interstitialAd.reloadAfterReset();
    }

    public void KUb6OIIT2DEVQ3MowLD0() {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        interstitialAd.onReadyReset();
    }

    public void KUb6OIIT2DEVQ3MowLD0(boolean b) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + b);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        interstitialAd.checkDebugFlag();
        interstitialAd.onReadyReload();
    }

    public void n6jPwjEd3JA(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        interstitialAd.logFocus();
    }

    public void DR(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        interstitialAd.unregisterBanner();
    }

    public void KUb6OIIT2DEVQ3MowLD0(boolean b, int errorID) {
        LogUtil.logWarn(interstitialAd.logTag, TemplateStringCipher.decrypt("") + b + TemplateStringCipher.decrypt("") + errorID);
    }

    public void nT2SM5EQJDY85T(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(interstitialAd.logTag, interstitialAd.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }





}
