/*
 * Routes interstitial video events from the MBridge listener to an MBridgeAdAdapter. Each handler
 * logs under the adapter's slot key, and all but one also pass an event key to
 * boDataEn.assOpaqueExplicit. Load success and failure go to onInterstitialLoaded and
 * onInterstitialLoadFailed, with the adapter's interstitialLoadDuration attached to the event. The
 * other handlers trigger onInterstitialShown, onInterstitialClicked, markInterstitialFinished,
 * reloadAfterReset, or checkDebugFlag followed by onReadyReload. The adapter's logTag, slot key
 * and duration fields are the state this listener reads.
 */
package ad.events.handlers;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

// Method names are those of the bundled, shrunk SDK listener.
class InterstitialVideoCallback implements InterstitialVideoListener
{
    /**
     * The adapter whose fields this listener reads and whose callbacks it invokes; it is set once
     * in the constructor.
     */
    final MBridgeAdAdapter adapter;


    InterstitialVideoCallback(MBridgeAdAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Only logs, including the calling thread, and records an event; no adapter method is called.
     */
    public void KUb6OIIT2DEVQ3MowLD0(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + Thread.currentThread());
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), "");
    }

    public void iv(String pUnitId, String pPlacementId) {
        adapter.onInterstitialLoaded(adapter.getSlotKey());
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt("") + adapter.interstitialLoadDuration);
    }

    /**
     * This single-String overload is distinct from the two-String one above. The failure code is
     * fixed at 0 because this callback supplies only a reason text, which goes to the event detail
     * and the log instead.
     */
    public void KUb6OIIT2DEVQ3MowLD0(String pReason) {
        adapter.onInterstitialLoadFailed(adapter.getSlotKey(),0);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pReason + TemplateStringCipher.decrypt("") + adapter.interstitialLoadDuration);
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pReason);
    }

    /**
     * Unlike the load-failure handler, this path reports no failure to the adapter and goes
     * straight to reloadAfterReset.
     */
    public void iv(String pError) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pError);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), pError);
        adapter.reloadAfterReset();
    }

    /**
     * The order here is log, event, then onInterstitialShown; the rewarded counterpart calls the
     * adapter first.
     */
    public void KUb6OIIT2DEVQ3MowLD0() {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        adapter.onInterstitialShown();
    }

    /**
     * checkDebugFlag runs before onReadyReload, so whatever it updates is in place when the reload
     * step runs. The complete flag is only logged and does not change the path taken.
     */
    public void KUb6OIIT2DEVQ3MowLD0(boolean complete) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + complete);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        adapter.checkDebugFlag();
        adapter.onReadyReload();
    }

    public void n6jPwjEd3JA(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        adapter.onInterstitialClicked();
    }

    /**
     * Only the placement id is added to the log before markInterstitialFinished is called.
     */
    public void DR(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        adapter.markInterstitialFinished();
    }

    /**
     * Only warns with both values. No event is recorded, the adapter is not called, and the
     * message does not start with the slot key.
     */
    public void KUb6OIIT2DEVQ3MowLD0(boolean complete, int errorID) {
        LogUtil.logWarn(adapter.logTag, TemplateStringCipher.decrypt("") + complete + TemplateStringCipher.decrypt("") + errorID);
    }

    /**
     * Logs and records an event only; adapter state is left unchanged.
     */
    public void nT2SM5EQJDY85T(String pUnitId, String pPlacementId) {
        LogUtil.logVerbose(adapter.logTag, adapter.getSlotKey() + TemplateStringCipher.decrypt("") + pPlacementId);
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
    }





}
