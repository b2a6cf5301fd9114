package ad.listeners.sigmob;

import com.sigmob.windad.WindAdError;

/**
 * Sigmob 插屏广告事件回调接口，定义一套完整的广告生命周期回调，供外部订阅插屏广告事件。
 */
public interface InterstitialAdCallback {
    /**
     * 插屏广告加载成功。
     *
     * @param placementId 广告 位 id
     */
    void onAdLoadSuccess(String placementId);

    /**
     * 插屏广告预加载成功回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdPreLoadSuccess(String placementId);

    /**
     * 插屏广告预加载失败回调。
     *
     * @param placementId 广告 位 id
     */
    void onAdPreLoadFail(String placementId);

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
     * 点击广告。
     *
     * @param placementId 广告 位 id
     */
    void onAdClicked(String placementId);

    /**
     * 广告关闭
     *
     * @param placementId 广告 位 id
     */
    void onAdClosed(String placementId);

    /**
     * 广告加载错误
     *
     * @param windAdError 错误信息
     * @param placementId 广告 位 id
     */
    void onAdLoadError(WindAdError windAdError, String placementId);

    /**
     * 播放错误
     *
     * @param windAdError 错误信息
     * @param placementId 广告 位 id
     */
    void onAdPlayError(WindAdError windAdError, String placementId);
}
