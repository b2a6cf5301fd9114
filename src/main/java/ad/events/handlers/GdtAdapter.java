/*
 * Binds one ad slot to the GDT SDK for rewarded video, interstitial and banner ads. The
 * constructor creates an AdConfig and passes the activity to loadConfig. initSdk starts the
 * GDTADManager singleton with appId. canShowAd, canLoadAd and canRequestFallback each build the
 * SDK object for one format when AdRuntime allows it and the format's position id is set. The load
 * methods start requests on those objects, and the readiness checks read the inherited flags
 * rewardedReady, expiredFlag and bannerReady.
 */
package ad.events.handlers;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.seltenix.template.TemplateStringCipher;

import ad.download.confirm.helper.DownloadConfirmHelper;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import core.common.util.log.LogUtil;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;
import fennoTia.lifetimeDeSmart.colItemPr.AdRuntime;

/**
 * 广点通广告实现
 * 支持激励视频、插屏、轮播广告
 * 使用全局单例 GDTADManager 初始化 SDK
 */
public class GdtAdapter extends AbstractBannerAd {

	static final String TAG = "";

	private RewardVideoAD rewardVideoAd;  // 激励视频广告
	private final String placeholderId = TemplateStringCipher.decrypt("");
	/**
	 * Each listener receives this adapter during field initialization, before the constructor body
	 * runs. The same listener instance is passed to every SDK object of its format.
	 */
	private RewardVideoADListener rewardListener = new RewardVideoCallback(this);
	private UnifiedInterstitialADListener interstitialListener = new InterstitialEventListener(this);

	// 轮播广告相关
	private UnifiedBannerView bannerView;
	private UnifiedBannerADListener bannerListener = new GdtBannerListener(this);

	// 插屏广告相关
	UnifiedInterstitialAD interstitialAd;
	boolean videoCached;
	UnifiedInterstitialMediaListener mediaListener = new InterstitialVideoListener2(this);

	@Override
	protected void showSplash() {}

	@Override
	protected void loadSplash() {

	}

	public GdtAdapter(Activity activity, int ordinal) {
		slotIndex = ordinal;
		placementId = TemplateStringCipher.decrypt("");
		adConfig = new AdConfig();
		loadConfig(activity);
	}

	@Override
	protected void initSdk() {
		LogUtil.logWarn(TAG, getSlotKey() + adConfig.toString());

		// With no activity or no appId, the method returns before markInitialized, leaving the
		// adapter uninitialized. The SDK is given the application context rather than the
		// activity.
		if (activity == null || adConfig.appId == null) {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + activity + TemplateStringCipher.decrypt("") + adConfig.appId);
			return;
		}

		//初始化全局单例
		GDTADManager inst = GDTADManager.getInstance();

		//初始化
		inst.initWith(activity.getApplicationContext(), adConfig.appId);

		boDataEn.trackEvent(TemplateStringCipher.decrypt(""), null);

		markInitialized();
	}

	@Override
	public void requestNewAd(Activity activity) {

	}

	@Override
	public boolean isAdLoaded(Activity activity) {
		return false;
	}

	@Override
	public boolean canAttach(Activity activity) {
		return false;
	}

	@Override
	protected boolean canLoadSecondary(Activity activity) {
		return false;
	}

	@Override
	protected boolean tryLoadCached(Activity activity) {
		return false;
	}

	@Override
	public boolean isSizeAllowed(int sizeIndex, int type) {
		return false;
	}

	/**
	 * Builds the rewarded object from the activity field, not the parameter, when the runtime
	 * allows it and rewardPosId is non-empty. A true result means loadRewarded has an object to
	 * load; an empty id only logs and returns false.
	 */
	@Override
	protected boolean canShowAd(Activity activity) {
		// 激励视频
		if (AdRuntime.isAdAllowed(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""))) {

			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + adConfig.rewardPosId + TemplateStringCipher.decrypt("") + adConfig.appId);
			if ( TextUtils.isEmpty(adConfig.rewardPosId)) {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
			} else {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + adConfig.rewardPosId);

				rewardVideoAd = new RewardVideoAD(this.activity, adConfig.rewardPosId, rewardListener);
				return true;
			}
		}
		return false;
	}


	/**
	 * Follows the same pattern for the interstitial using interstitialPosId. loadInterstitial
	 * later closes and replaces the object created here.
	 */
	@Override
	protected boolean canLoadAd(Activity activity) {
		//插屏
		if (AdRuntime.isAdAllowed(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""))) {

			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + adConfig.interstitialPosId + TemplateStringCipher.decrypt("") + adConfig.appId);
			// 判空
			if (TextUtils.isEmpty(adConfig.interstitialPosId)) {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
			} else {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
				//创建插屏广告
				interstitialAd = new UnifiedInterstitialAD(this.activity, adConfig.interstitialPosId, interstitialListener);
				return true;
			}
		}
		return false;
	}

	/**
	 * Follows the same pattern for the banner using bannerPosId. The view created here is the one
	 * getAdView returns and loadBanner loads.
	 */
	@Override
	protected boolean canRequestFallback(Activity activity) {
		// 轮播广告
		if (AdRuntime.isAdAllowed(TemplateStringCipher.decrypt(""), TemplateStringCipher.decrypt(""))) {

			// 判空
			if (TextUtils.isEmpty(adConfig.bannerPosId)) {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
			} else {
				LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + adConfig.bannerPosId + TemplateStringCipher.decrypt("") + adConfig.appId);
				//创建轮播广告
				bannerView = new UnifiedBannerView(this.activity, adConfig.bannerPosId, bannerListener);
				return true;
			}
		}
		return false;
	}

	@Override
	public void adjustToSize(Activity activity, int sizeIndex, int type) {

	}

	@Override
	public void pauseAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));

	}

	@Override
	public void resetAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
	}

	@Override
	public void clearAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
	}

	@Override
	public void destroyAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
	}

	@Override
	public void resumeAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
	}

	/**
	 * Only rewardVideoAd is set to null here. The banner view is destroyed, and the interstitial
	 * is closed and then destroyed.
	 */
	@Override
	public void stopAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));

		if (rewardVideoAd != null) {
			rewardVideoAd = null;
		}

		if (bannerView != null) {
			bannerView.destroy();
		}

		if (interstitialAd != null) {
			interstitialAd.close();
			interstitialAd.destroy();
		}

	}

	@Override
	public View getAdView() {
		if (bannerView != null) {
			return bannerView;
		}
		return null;
	}


	@Override
	public void showAdInContainer(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int sizeIndex, int type) {


	}

	/**
	 * Needs both an interstitial object and expiredFlag, which this class reads but never assigns.
	 */
	@Override
	public boolean isAdReady() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + interstitialAd + TemplateStringCipher.decrypt("") + expiredFlag);
		if (interstitialAd != null && expiredFlag) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Requires rewardedReady as well as checkRewardVideoValid, so a loaded ad that has already
	 * been shown or has expired reports false.
	 */
	@Override
	public boolean isAdValid() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + rewardVideoAd + TemplateStringCipher.decrypt("") + rewardedReady);
		if (rewardedReady && checkRewardVideoValid()) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Depends only on bannerReady; bannerView is logged but not checked.
	 */
	@Override
	public boolean hasAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + bannerView + TemplateStringCipher.decrypt("") + bannerReady);
		if (bannerReady) {
			return true;
		}
		return false;
	}


	@Override
	protected void loadSecondaryInterstitial(Activity activity) {

	}

	@Override
	protected void showSecondaryInterstitial(Activity activity) {

	}

	/**
	 * Shows only when the interstitial object exists, expiredFlag is set and the activity is
	 * non-null; otherwise it returns silently. The shared download-confirm listener is attached
	 * before showFullScreenAD, and only when the resolved config value equals the decrypted
	 * string.
	 */
	@Override
	protected void showInterstitial() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + interstitialAd);
		if (interstitialAd != null && expiredFlag == true && activity != null) {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + interstitialAd);
			//回调注册下载确认监听
			if (TemplateStringCipher.decrypt("").equals(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")))) {
				interstitialAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
			}
			interstitialAd.showFullScreenAD(activity);
		}
	}

	/**
	 * Relies on checkRewardVideoValid, so a null, already shown or expired ad never reaches
	 * showAD. The download-confirm listener uses the same config check as the interstitial.
	 */
	@Override
	protected void showRewarded() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + rewardVideoAd);
		if (checkRewardVideoValid()) {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + rewardVideoAd);
			//回调注册下载确认监听
			if (TemplateStringCipher.decrypt("").equals(temInsTask.resolveConfig(TemplateStringCipher.decrypt("")))) {
				rewardVideoAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
			}
			rewardVideoAd.showAD();
		}
	}

	/**
	 * Depends on the object built by canShowAd; without it, the call only logs.
	 */
	@Override
	protected void loadRewarded() {
		if (rewardVideoAd != null) {
			rewardVideoAd.loadAD();
		} else {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + rewardVideoAd);
		}
	}

	/**
	 * Every load closes and destroys the previous interstitial, then builds a new one and calls
	 * loadFullScreenAD. With no activity, it clears interstitialInFlight so the flag does not stay
	 * set for a load that never started.
	 */
	@Override
	protected void loadInterstitial() {
		if (interstitialAd != null) {
			interstitialAd.close();
			interstitialAd.destroy();
			interstitialAd = null;
		}
		if (activity != null) {
			interstitialAd = new UnifiedInterstitialAD(activity, adConfig.interstitialPosId, interstitialListener);
			interstitialAd.loadFullScreenAD();
		} else {
			interstitialInFlight = false;
			LogUtil.logVerbose(TAG, TemplateStringCipher.decrypt(""));
		}
	}

	@Override
	protected void loadBanner() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + bannerView);
		if (bannerView != null) {
			bannerView.loadAD();
		} else {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + bannerView);
		}
	}

	@Override
	public void onAdError(Activity activity, int sizeIndex, int type, String message) {

	}

	/**
	 * true leads to enableAd and false to disableAd. Each calls boDataEn.trackEvent before
	 * onReadyReload or onRefreshRequested, respectively.
	 */
	@Override
	public void setBannerEnabled(boolean enabled) {
		LogUtil.logWarn(TAG, TemplateStringCipher.decrypt("") + enabled);
		if (enabled) {
			enableAd();
		} else {
			disableAd();
		}
	}

	final void enableAd() {
		LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt(""));
		boDataEn.trackEvent(TemplateStringCipher.decrypt(""), null);

		onReadyReload();
	}

	final void disableAd() {
		boDataEn.trackEvent(TemplateStringCipher.decrypt(""), null);
		onRefreshRequested();
	}

	/**
	 * Valid means the ad exists, has not been shown, and elapsedRealtime in milliseconds is still
	 * strictly below the expire timestamp. For example, an expiry of 90000 at time 85000 gives
	 * true, but at time 90000 gives false.
	 */
	private boolean checkRewardVideoValid() {
		//判断是否有效
		if (rewardVideoAd != null && !rewardVideoAd.hasShown()) {
			//广告过期时间
			long expireTimestamp = rewardVideoAd.getExpireTimestamp();
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + expireTimestamp);

			//这里单位为ms
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + SystemClock.elapsedRealtime());
			return SystemClock.elapsedRealtime() < expireTimestamp;
		} else {
			LogUtil.logWarn(TAG, getSlotKey() + TemplateStringCipher.decrypt("") + rewardVideoAd);
			return false;
		}
	}
}
