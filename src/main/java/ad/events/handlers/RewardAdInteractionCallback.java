package ad.events.handlers;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.util.logging.LogUtil;

class RewardAdInteractionCallback implements TTRewardVideoAd.RewardAdInteractionListener
{
    final PangleAdProvider rewardAd;

    RewardAdInteractionCallback(PangleAdProvider ad) {
        this.rewardAd = ad;
    }

    @Override
    public void onAdShow() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        rewardAd.onResumeBanner();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        rewardAd.onDismissed();
    }

    @Override
    public void onAdClose() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        rewardAd.onRewardVideoClosed();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        boDataEn.assOpaqueExplicit(TemplateStringCipher.decrypt(""), null);
        rewardAd.registerBanner();
    }

    @Override
    public void onVideoError() {
        rewardAd.rewardVideoAd = null;
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
        AndroidServices.showMessage(TemplateStringCipher.decrypt(""));
        rewardAd.refreshBannerDefault();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.logVerbose(PangleAdProvider.LOG_TAG, rewardAd.getSlotKey() + TemplateStringCipher.decrypt(""));
    }


}
