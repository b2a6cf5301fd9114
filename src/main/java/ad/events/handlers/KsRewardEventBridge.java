/*
 * Listens to a KsRewardVideoAd's interaction events and maps them onto the KsAdProvider it was
 * built with. Each callback logs a warning tagged with the slot key. All callbacks except
 * onRewardVerify also update the host and report an event. Play start, click, play end and page
 * dismiss call onRewardedShown, onRewardedClicked, markRewardedFinished and onRefreshRequested
 * respectively, and a play error reloads at once.
 */
package ad.events.handlers;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import app.common.log.util.LogUtil;
import app.report.event.EventReporter;

class KsRewardEventBridge implements KsRewardVideoAd.RewardAdInteractionListener {
    final KsAdProvider host;

    KsRewardEventBridge(KsAdProvider host) {
        this.host = host;
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode("") + code + TemplateStringCipher.decode("") + extra);
        // A playback error triggers an immediate reload, and the report pairs the error code with
        // rewardedLoadDuration.
        this.host.reloadRewardedNow();
        EventReporter.report(TemplateStringCipher.decode(""), code + TemplateStringCipher.decode("") + this.host.rewardedLoadDuration);
    }

    @Override
    public void onRewardVerify() {
        // Only logs; reward verification changes no host state here.
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode(""));
    }

    @Override
    public void onPageDismiss() {
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode(""));
        // Dismissal only asks for a refresh. markRewardedFinished is called from onVideoPlayEnd,
        // not here.
        this.host.onRefreshRequested();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode(""));
        this.host.onRewardedShown();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode(""));
        this.host.markRewardedFinished();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        LogUtil.logWarn(KsAdProvider.TAG, this.host.getSlotKey() + TemplateStringCipher.decode(""));
        this.host.onRewardedClicked();
        EventReporter.report(TemplateStringCipher.decode(""), null);
    }
}
