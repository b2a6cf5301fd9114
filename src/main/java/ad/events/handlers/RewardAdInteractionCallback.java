/*
 * Passes Pangle rewarded-video interaction events to PangleAdProvider. Show, bar click and close
 * reach onRewardedShown, onRewardedClicked and onRewardVideoClosed, and completion calls
 * markRewardedFinished. A video error drops the stored rewardVideoAd, shows a user message and
 * calls reloadRewardedAfterDelay. Show, click and completion also pass an event key to
 * boDataEn.assOpaqueExplicit, while reward verification and skip only log.
 */
package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class RewardAdInteractionCallback implements TTRewardVideoAd.RewardAdInteractionListener
{
    final PangleAdProvider provider;

    RewardAdInteractionCallback(PangleAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAdShow() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        provider.onRewardedShown();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        provider.onRewardedClicked();
    }

    @Override
    public void onAdClose() {
        // Unlike show and click, close records no event before notifying the provider.
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        provider.onRewardVideoClosed();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        provider.markRewardedFinished();
    }

    @Override
    public void onVideoError() {
        // Clearing first means the provider no longer holds the failed ad when the delayed reload
        // is requested.
        provider.rewardVideoAd = null;
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
        provider.reloadRewardedAfterDelay();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // The verification result, amount, name and error are ignored and only the slot key is
        // logged, so granting a reward is not decided by this method.
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onSkippedVideo() {
        // A skip only logs; the provider is not told, so no finish mark is set from here.
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, provider.getSlotKey() + TemplateStringCipher.decrypt(""));
    }


}
