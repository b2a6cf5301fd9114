/*
 * Receives rewarded-video load results from the SDK and hands them to KsAdProvider. An error goes
 * to the adapter's failure handling with the SDK code and is reported along with
 * rewardedLoadDuration. A successful load stores the first returned ad in the adapter's rewardAd
 * field and marks the slot loaded.
 */
package ad.events.handlers;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import java.util.List;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventReporter;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;

class KuaishouRewardListener implements KsLoadManager.RewardVideoAdListener {
    final KsAdProvider adapter;

    KuaishouRewardListener(KsAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.logVerbose(KsAdProvider.logTag, adapter.getSlotKey() + TemplateStringCipher.decode("") + message);
        adapter.onRewardedLoadFailed(adapter.getSlotKey(), code);
        EventReporter.report(TemplateStringCipher.decode(""), code + TemplateStringCipher.decode("") + adapter.rewardedLoadDuration);
    }

    @Override
    public void onRequestResult(int adCount) {
        // The count is only logged, and the ad objects themselves are handled in
        // onRewardVideoAdLoad.
        LogUtil.logVerbose(KsAdProvider.logTag, adapter.getSlotKey() + TemplateStringCipher.decode("") + adCount);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // A null or empty list is ignored, so neither success nor failure is signalled for it.
        // When several ads arrive, only index 0 is kept.
        if (list != null && list.size() > 0) {
            adapter.rewardAd = list.get(0);
            adapter.onRewardedLoaded(adapter.getSlotKey());
            EventReporter.report(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + adapter.interstitialLoadDuration);
        }
    }
}
