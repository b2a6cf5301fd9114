/*
 * Adapts the Kuaishou ad SDK to the AbstractBannerAd lifecycle, handling only full-screen video,
 * which serves as the interstitial, and rewarded video. initSdk starts the SDK from the configured
 * app id. canLoadAd and canShowAd turn the configured position ids into scenes, and
 * loadInterstitial and loadRewarded pass those scenes to the SDK, so each check must succeed
 * before its load. Loaded ads are held in the package-visible fullScreenAd and rewardAd fields,
 * and are shown only while the SDK reports them enabled. The banner, splash, native, container and
 * secondary hooks are empty or return false or null.
 */
package ad.events.handlers;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.logging.util.AdLog;

public class KsAdProvider extends AbstractBannerAd {
    static final String TAG = "";
    private final String emptyText = TemplateStringCipher.decode("");
    private KsScene fullScreenScene;
    private KsScene rewardScene;
    KsFullScreenVideoAd fullScreenAd;
    KsRewardVideoAd rewardAd;
    /**
     * Both interaction listeners are created once per provider and attached to whichever ad is
     * current just before it is shown.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener =
            new FullScreenVideoCallback(this);
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener =
            new KsRewardEventBridge(this);

    /**
     * The new AdConfig is assigned before loadConfig(activity) runs; initSdk and the two checks
     * later read its app id and position ids.
     */
    public KsAdProvider(Activity activity, int slotId) {
        slotIndex = slotId;
        placementId = TemplateStringCipher.decode("");
        adConfig = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // Without an activity there is no application context to initialise with, so the method
        // returns before markInitialized and the provider stays uninitialised.
        if (activity == null) {
            AdLog.logVerbose(TAG, TemplateStringCipher.decode(""));
            return;
        }
        // TextUtils.isEmpty treats both a null and an empty app id as missing, and either one
        // aborts initialisation.
        if (TextUtils.isEmpty(adConfig.appId)) {
            AdLog.logVerbose(TAG, getSlotKey() + TemplateStringCipher.decode(""));
            return;
        }
        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P a WebView data directory may be used by only one process, so any
            // process whose name differs from the package name gets its own suffix, taken from
            // that process name.
            String processName = Application.getProcessName();
            if (!activity.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // The SDK is initialised with the application context rather than the activity, with
        // notifications and debug mode on; markInitialized is reached only after this call
        // returns.
        KsAdSDK.init(activity.getApplicationContext(),
                new SdkConfig.Builder()
                        .appId(adConfig.appId)
                        .showNotification(true)
                        .debug(true)
                        .build());
        markInitialized();
    }

    @Override
    protected boolean canLoadAd(Activity activity) {
        AdLog.logWarn(TAG, getSlotKey() + TemplateStringCipher.decode(""));
        if (TextUtils.isEmpty(adConfig.interstitialPosId)) {
            AdLog.logVerbose(TAG, getSlotKey() + TemplateStringCipher.decode(""));
            return false;
        }
        // The position id must parse as a long. For example, "12345" builds a scene for 12345,
        // while "abc" throws NumberFormatException, which is logged and returned as false, leaving
        // fullScreenScene at its previous value.
        try {
            fullScreenScene = new KsScene.Builder(Long.valueOf(adConfig.interstitialPosId)).build();
            return true;
        } catch (NumberFormatException e) {
            AdLog.logVerbose(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected boolean tryLoadCached(Activity activity) {
        AdLog.logWarn(TAG, getSlotKey() + TemplateStringCipher.decode(""));
        // A cached ad is never reused here: the method only logs and returns false.
        return false;
    }

    @Override
    protected void loadSplash() {
    }

    /**
     * This is the rewarded-video counterpart of canLoadAd. It builds rewardScene from rewardPosId
     * under the same empty-id and parse rules.
     */
    @Override
    protected boolean canShowAd(Activity activity) {
        AdLog.logWarn(TAG, getSlotKey() + TemplateStringCipher.decode(""));
        if (TextUtils.isEmpty(adConfig.rewardPosId)) {
            AdLog.logVerbose(TAG, getSlotKey() + TemplateStringCipher.decode(""));
            return false;
        }
        try {
            rewardScene = new KsScene.Builder(Long.valueOf(adConfig.rewardPosId)).build();
            return true;
        } catch (NumberFormatException e) {
            AdLog.logVerbose(TAG, e.toString());
            return false;
        }
    }

    @Override
    protected void loadInterstitial() {
        // Uses the fullScreenScene built by canLoadAd, which is still null if that check never
        // succeeded; a new FullScreenVideoListener bound to this provider receives the result.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new FullScreenVideoListener(this));
    }

    @Override
    protected void loadRewarded() {
        // Uses the rewardScene built by canShowAd; a new KuaishouRewardListener bound to this
        // provider receives the result.
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new KuaishouRewardListener(this));
    }

    @Override
    public void resumeAd() {
    }

    @Override
    protected void showRewarded() {
        // isAdValid requires rewardAd to be non-null and enabled, so nothing is shown when no
        // usable ad is loaded or when the activity is gone.
        if (!isAdValid()) {
            return;
        }
        if (activity == null) {
            return;
        }
        // The bridge listener is attached before showing so that it receives this ad's events; the
        // play-configuration argument is passed as null.
        rewardAd.setRewardAdInteractionListener(rewardListener);
        rewardAd.showRewardVideoAd(activity, null);
    }

    @Override
    protected void loadSecondaryInterstitial(Activity activity) {
    }

    @Override
    protected void showInterstitial() {
        // isAdReady requires fullScreenAd to be non-null and enabled; the same activity guard
        // follows before the listener is attached and the video is shown.
        if (!isAdReady()) {
            return;
        }
        if (activity == null) {
            return;
        }
        fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
        fullScreenAd.showFullScreenVideoAd(activity, null);
    }

    /**
     * This provider never holds a banner view, so hasAd reports false and getAdView returns null.
     */
    @Override
    public boolean hasAd() {
        return false;
    }

    @Override
    public Object getAdView() {
        return null;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    protected void showSplash() {
    }

    @Override
    public boolean isAdValid() {
        // Enablement is read from the SDK on every call and logged; a null rewardAd counts as not
        // valid.
        if (rewardAd != null) {
            boolean adEnable = rewardAd.isAdEnable();
            AdLog.logWarn(TAG, getSlotKey() + TemplateStringCipher.decode("") + adEnable);
            return adEnable;
        }
        return false;
    }

    @Override
    public void resetAd() {
    }

    @Override
    public boolean isAdReady() {
        // This is the same check applied to fullScreenAd, and it is what showInterstitial relies
        // on.
        if (fullScreenAd != null) {
            boolean adEnable = fullScreenAd.isAdEnable();
            AdLog.logWarn(TAG, getSlotKey() + TemplateStringCipher.decode("") + adEnable);
            return adEnable;
        }
        return false;
    }

    /**
     * Secondary, banner, attach, fallback and size requests are all declined or ignored by the
     * remaining overrides.
     */
    @Override
    protected boolean canLoadSecondary(Activity activity) {
        return false;
    }

    @Override
    public void stopAd() {
    }

    @Override
    protected void loadBanner() {
    }

    @Override
    public boolean canAttach(Activity activity) {
        return false;
    }

    @Override
    public void clearAd() {
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void requestNewAd(Activity activity) {
    }

    @Override
    public boolean isAdLoaded(Activity activity) {
        return false;
    }

    @Override
    public void onAdError(Activity activity, int sizeIndex, int type, String message) {
    }

    @Override
    public void showAdInContainer(RelativeLayout container, RelativeLayout.LayoutParams params, int sizeIndex, int type) {
    }

    @Override
    public boolean isSizeAllowed(int sizeIndex, int type) {
        return false;
    }

    @Override
    protected boolean canRequestFallback(Activity activity) {
        return false;
    }

    @Override
    public void adjustToSize(Activity activity, int sizeIndex, int type) {
    }

    @Override
    protected void showSecondaryInterstitial(Activity activity) {
    }
}
