package ad.events.handlers;

import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

// Method names are those of the bundled, shrunk SDK listener.
class RewardVideoCallback2 implements RewardVideoListener
{
    final MBridgeAdAdapter rewardVideoAd;

    RewardVideoCallback2(MBridgeAdAdapter ad) {
        this.rewardVideoAd = ad;
    }

    public void KUb6OIIT2DEVQ3MowLD0(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
    }

    public void iv(String pUnitId, String pPlacementId) {
        rewardVideoAd.onExpireLogged(rewardVideoAd.getSlotKey());
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") );
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + rewardVideoAd.impressionDuration);
    }

    public void KUb6OIIT2DEVQ3MowLD0(String pReason) {
        rewardVideoAd.onLoadError(rewardVideoAd.getSlotKey(),0);
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + pReason);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pReason + TemplateStringCipher.decrypt("") + rewardVideoAd.impressionDuration);
    }

    public void iv(String pError) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + pError);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pError);
        rewardVideoAd.refreshBannerNow();
    }

    public void KUb6OIIT2DEVQ3MowLD0() {
        rewardVideoAd.onResumeBanner();
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    public void KUb6OIIT2DEVQ3MowLD0(boolean b, String pName, float v) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + pName + TemplateStringCipher.decrypt("") + v + TemplateStringCipher.decrypt("") + b);

        rewardVideoAd.onRefreshRequested();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    public void n6jPwjEd3JA(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") );
        rewardVideoAd.onDismissed();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    public void DR(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        rewardVideoAd.registerBanner();
    }

    public void nT2SM5EQJDY85T(String pUnitId, String pErrorMsg) {
        LogUtil.logVerbose(rewardVideoAd.logTag, rewardVideoAd.getSlotKey() + TemplateStringCipher.decrypt("") + pErrorMsg);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }






}
