/*
 * Receives the callbacks declared by n6jPwjEd3JA and turns each one into calls on the
 * MediationAdLoader it was built with, plus a verbose log line or an EventReporter event. Only the
 * host reference is kept. Handlers read the host's slot key, log tag or rewardedLoadDuration, and
 * call its rewarded lifecycle methods for shown, clicked, load failure, reload, loaded, refresh
 * and finished.
 */
package ad.events.handlers;

import com.anythink.KUb6OIIT2DEVQ3MowLD0.iv.n6jPwjEd3JA;
import com.anythink.core.tracking.DrkbEZpZ;
import com.seltenix.template.TemplateStringCipher;

import app.common.log.util.LogUtil;
import fennoTia.eqEscapeSign.rouExpression.app.AdjustApplication;
import app.report.event.EventReporter;

// Forwards the mediation SDK's interstitial callbacks to the loader and reports them.
class InterstitialEventBridge implements n6jPwjEd3JA {
    /**
     * Set once in the constructor and never reassigned; every loader-side effect of a callback
     * goes through it.
     */
    final MediationAdLoader host;

    InterstitialEventBridge(MediationAdLoader host) {
        this.host = host;
    }

    @Override
    public void nT2SM5EQJDY85T(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        // The activity's Application must be an AdjustApplication, or the cast throws
        // ClassCastException before trackRevenue receives the two values read from reportData.
        LogUtil.logVerbose(this.host.logTag, this.host.getSlotKey() + TemplateStringCipher.decode("") + reportData.toString());
        ((AdjustApplication)this.host.activity.getApplication()).trackRevenue(reportData.ToVPFD2O54t0(), reportData.aEKjWVnxHx());
    }

    @Override
    public void iv(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void DR(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        // The host learns of the click before the event is reported.
        this.host.onRewardedClicked();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        this.host.onRewardedShown();
        LogUtil.logVerbose(this.host.logTag, this.host.getSlotKey() + TemplateStringCipher.decode("") + reportData.toString());
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ event) {
        // The value from event.KUb6OIIT2DEVQ3MowLD0() goes through Integer.parseInt. A non-numeric
        // value throws NumberFormatException, which skips the log and the report below.
        this.host.onRewardedLoadFailed(this.host.getSlotKey(), Integer.parseInt(event.KUb6OIIT2DEVQ3MowLD0()));
        LogUtil.logVerbose(this.host.logTag, this.host.getSlotKey() + TemplateStringCipher.decode("") + event.iv() + TemplateStringCipher.decode("") + event.n6jPwjEd3JA() + TemplateStringCipher.decode("") + event.DR());
        // The report payload joins event.iv() with the host's current rewardedLoadDuration.
        EventReporter.report(TemplateStringCipher.decode(""), event.iv() + TemplateStringCipher.decode("") + this.host.rewardedLoadDuration);
    }

    @Override
    public void iv(DrkbEZpZ event) {
        EventReporter.report(TemplateStringCipher.decode(""), event.toString());
        // The event is reported before the reload, so the report is sent even if reloadRewardedNow
        // throws.
        this.host.reloadRewardedNow();
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        this.host.onRewardedLoaded(this.host.getSlotKey());
        EventReporter.report(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + this.host.rewardedLoadDuration);
    }

    @Override
    public void n6jPwjEd3JA(com.anythink.core.iv.n6jPwjEd3JA reportData) {
        // Both host calls run before the event is reported: refresh is requested first, then the
        // rewarded ad is marked finished.
        this.host.onRefreshRequested();
        this.host.markRewardedFinished();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }
}
