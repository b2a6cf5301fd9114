package ad.listeners.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

/**
 * Sigmob 激励视频广告事件回调接口，定义一套完整的广告生命周期回调，供外部订阅广告事件。
 */
public interface RewardedAdCallback {

    /**
     * 视频预加载成功
     *
     * @param placementId 广告 位 id
     */
    void onAdPreLoadSuccess(String placementId);

    /**
     * 视频预加载失败
     *
     * @param placementId 广告 位 id
     */
    void onAdPreLoadFail(String placementId);

    /**
     * 视频加载成功
     *
     * @param placementId 广告 位 id
     */
    void onAdLoadSuccess(String placementId);


    /**
     * 广告播放开始。
     *
     * @param placementId 广告 位 id
     */
    void onAdPlayStart(String placementId);

    /**
     * 广告播放结束。
     *
     * @param placementId 广告 位 id
     */
    void onAdPlayEnd(String placementId);

    /**
     * 广告播放错误回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdPlayError(WindAdError error, String placementId);

    /**
     * 广告点击回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdClicked(String placementId);

    /**
     * 广告奖励回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdRewarded(WindRewardInfo info, String placementId);

    /**
     * 加载广告错误回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdError(WindAdError error, String placementId);
}
