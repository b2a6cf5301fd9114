/*
 * Handles the rewarded ad events from n6jPwjEd3JA for one MediationAdLoader. Each callback logs
 * under the owner's tag and slot key, reports a stats event, and calls the matching owner method:
 * loaded, load failed, refresh requested, clicked, finished, or shown. The callback that takes
 * both a DrkbEZpZ and an event object also asks the owner to reload at once. The shown callback
 * also passes two values from the event object to the application's revenue tracking.
 */
package ad.events.handlers;

import com.anythink.core.tracking.DrkbEZpZ;
import com.anythink.iv.iv.n6jPwjEd3JA;

import fennoTia.eqEscapeSign.rouExpression.app.AdjustApplication;

import static com.seltenix.template.TemplateStringCipher.decode;
import static common.stats.event.EventReporter.reportEvent;
import static common.tools.debug.log.LogUtil.logVerbose;
import static common.tools.debug.log.LogUtil.logWarn;

/**
 * 主要处理广告展示的相关事件
 */
class AdEventListener implements n6jPwjEd3JA {
    final MediationAdLoader owner;

    AdEventListener(MediationAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0() {
        owner.onRewardedLoaded(owner.getSlotKey());
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + Thread.currentThread());
        reportEvent(decode(""), decode("") + owner.placementId);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ t) {
        // Integer.parseInt needs t.KUb6OIIT2DEVQ3MowLD0() to be a decimal integer string. Any
        // other text throws NumberFormatException before the log and the report run.
        owner.onRewardedLoadFailed(owner.getSlotKey(), Integer.parseInt(t.KUb6OIIT2DEVQ3MowLD0()));
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + t.iv() + decode("") + t.n6jPwjEd3JA() + decode("") + t.DR());
        reportEvent(decode(""), t.iv() + decode("") + owner.placementId);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(com.anythink.core.iv.n6jPwjEd3JA t) {
        owner.onRefreshRequested();
        logVerbose(owner.logTag,owner.getSlotKey() + decode(""));
        // This report and the others below it that carry no detail pass null as the second
        // argument.
        reportEvent(decode(""), null);
    }

    @Override
    public void iv(com.anythink.core.iv.n6jPwjEd3JA t) {
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + t.toString());
        reportEvent(decode(""), null);
    }

    @Override
    public void KUb6OIIT2DEVQ3MowLD0(DrkbEZpZ t, com.anythink.core.iv.n6jPwjEd3JA t1) {
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + t.iv() + decode("") + t.n6jPwjEd3JA() + decode("") + t.DR());
        reportEvent(decode(""), "" + t.iv());
        // The reload runs last, after t's fields have been logged and reported.
        owner.reloadRewardedNow();
    }

    @Override
    public void n6jPwjEd3JA(com.anythink.core.iv.n6jPwjEd3JA t) {
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + t.toString());
        owner.onRewardedClicked();
        reportEvent(decode(""), null);
    }

    @Override
    public void DR(com.anythink.core.iv.n6jPwjEd3JA t) {
        logVerbose(owner.logTag,owner.getSlotKey() + decode("") + t.toString());
        owner.markRewardedFinished();
        reportEvent(decode(""), null);
    }

    @Override
    public void nT2SM5EQJDY85T(com.anythink.core.iv.n6jPwjEd3JA t) {
        // The owner is notified first. So if the cast below fails, the show is still recorded.
        owner.onRewardedShown();
        logWarn(
                owner.logTag,
                decode("") + t.toString());
        ((AdjustApplication) owner.activity.getApplication())
                .trackRevenue(t.ToVPFD2O54t0(), t.aEKjWVnxHx());
    }
}
