/*
 * Routes MBridge rewarded video events to an MBridgeAdAdapter in the same shape as the
 * interstitial listener, but calls the rewarded counterparts and attaches rewardedLoadDuration.
 * Load success or failure reaches onRewardedLoaded or onRewardedLoadFailed, and the single-String
 * iv handler calls reloadRewardedNow. Show, click and finish reach onRewardedShown,
 * onRewardedClicked and markRewardedFinished, and the three-argument handler calls
 * onRefreshRequested. Every handler logs under the adapter's slot key and passes an event key to
 * boDataEn.assOpaqueExplicit.
 */
package ad.events.handlers;

import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

// Method names are those of the bundled, shrunk SDK listener.
class RewardVideoCallback2 implements RewardVideoListener
{
    final MBridgeAdAdapter adapter;

    RewardVideoCallback2(MBridgeAdAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only logs, including the calling thread, and records an event; the adapter is not called.
     */
    public void KUb6OIIT2DEVQ3MowLD0(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
    }

    public void iv(String pUnitId, String pPlacementId) {
        adapter.onRewardedLoaded(adapter.getSlotKey());
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") );
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + adapter.rewardedLoadDuration);
    }

    /**
     * The failure code is fixed at 0; the reason text goes only to the log and to the event detail
     * with the load duration.
     */
    public void KUb6OIIT2DEVQ3MowLD0(String pReason) {
        adapter.onRewardedLoadFailed(adapter.getSlotKey(),0);
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pReason);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pReason + TemplateStringCipher.decrypt("") + adapter.rewardedLoadDuration);
    }

    /**
     * Reloads directly through reloadRewardedNow without first reporting a load failure to the
     * adapter.
     */
    public void iv(String pError) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pError);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pError);
        adapter.reloadRewardedNow();
    }

    /**
     * The adapter is notified before logging, the reverse of the interstitial show handler.
     */
    public void KUb6OIIT2DEVQ3MowLD0() {
        adapter.onRewardedShown();
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    /**
     * The reward name, amount and complete flag appear only in the log. onRefreshRequested is
     * called whatever complete is, so an incomplete view still leads to a refresh request.
     */
    public void KUb6OIIT2DEVQ3MowLD0(boolean complete, String rewardName, float rewardAmount) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + rewardName + TemplateStringCipher.decrypt("") + rewardAmount + TemplateStringCipher.decrypt("") + complete);

        adapter.onRefreshRequested();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    public void n6jPwjEd3JA(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") );
        adapter.onRewardedClicked();
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }

    /**
     * The placement id is logged before markRewardedFinished records the finish on the adapter.
     */
    public void DR(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        adapter.markRewardedFinished();
    }

    /**
     * Logs and records an event only; no adapter method is called.
     */
    public void nT2SM5EQJDY85T(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }






}
