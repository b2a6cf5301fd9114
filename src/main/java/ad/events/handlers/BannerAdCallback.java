/*
 * Receives MBridge banner events and reports them to the owning MBridgeAdAdapter, AppLog and
 * EventLogger. The failure handler reports the failure and schedules a new load until the owner's
 * attempt counter passes maxRetries. The success handler marks the banner ready but shows it only
 * when global flags and foreground state allow. The other handlers only log and record an event.
 */
package ad.events.handlers;

import com.mbridge.msdk.out.BannerAdListener;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventLogger;
import fennoTia.lifetimeDeSmart.util.log.AppLog;
import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;
import fennoTia.lifetimeDeSmart.colItemPr.GlobalFlags;

/**
 * Callback for MBridge banner ad events.
 */
class BannerAdCallback implements BannerAdListener {

    final MBridgeAdAdapter owner;

    BannerAdCallback(MBridgeAdAdapter owner) {
        this.owner = owner;
    }

    // Failure callback: retries until the attempt limit is passed.
    public void KUb6OIIT2DEVQ3MowLD0(String message) {
        // Failure is reported with code 0 before the retry check, so it is reported even when
        // retries have stopped.
        owner.onBannerLoadFailed(owner.getSlotKey(), 0);
        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                message + TemplateStringCipher.decipher("")
                        + owner.bannerLoadDuration);

        AppLog.logWarn(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher("")
                        + message);

        // The counter is checked before it is incremented. With maxRetries 2, loads are scheduled
        // at counts 0, 1 and 2; at 3 the handler returns without scheduling. Nothing in this class
        // resets the counter.
        if (owner.bannerLoadAttempts > owner.maxRetries) {
            AppLog.logWarn(TemplateStringCipher.decipher(""),
                           owner.getSlotKey()
                                                    + TemplateStringCipher.decipher(""));
            return;
        }
        // bannerReady stays false while the newly scheduled load is pending.
        owner.bannerReady = false;
        owner.scheduleBannerLoad();
        owner.bannerLoadAttempts++;
    }

    // Success callback: reports the slot as shown.
    public void KUb6OIIT2DEVQ3MowLD0() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        owner.onBannerLoaded(owner.getSlotKey());

        EventLogger.logEvent(TemplateStringCipher.decipher(""),
                TemplateStringCipher.decipher("")
                        + owner.bannerLoadDuration);

        // Set before the display check, so the banner counts as ready even when it is not shown
        // now.
        owner.bannerReady = true;

        // The banner is shown only when readyFlag is set, enabledFlag is still clear, and the app
        // is in the foreground. In every other case the handler returns.
        if (!GlobalFlags.readyFlag
                || GlobalFlags.enabledFlag
                || !AdRuntime.isAppInForeground()) {
            return;
        }

        AppLog.logWarn(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        // Set before showView, so any later success callback takes the early return above. This
        // shared global flag is never cleared in this class.
        GlobalFlags.enabledFlag = true;
        owner.showView();
    }

    /**
     * This handler and each one below it only log under the slot key and record an event with a
     * null payload; none changes owner state.
     */
    public void iv() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    public void n6jPwjEd3JA() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    public void DR() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    public void nT2SM5EQJDY85T() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    public void XbaAYw3Ijr3() {
        AppLog.logWarn(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }

    public void ToVPFD2O54t0() {
        AppLog.logVerbose(owner.logTag,
                owner.getSlotKey()
                        + TemplateStringCipher.decipher(""));
        EventLogger.logEvent(TemplateStringCipher.decipher(""), null);
    }
}
