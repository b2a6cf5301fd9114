package ad.listeners.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.List;

import fennoTia.lifetimeDeSmart.common.log.AdLogger;

/**
 * Sigmob 插屏广告事件分发器，用于封装广告事件回调方法，并且通知所有监听者。
 */
public class InterstitialAdDispatcher implements WindInterstitialAdListener {
    private final String tag = InterstitialAdDispatcher.class.getName();
    private List<InterstitialAdCallback> listeners;

    InterstitialAdDispatcher() {
        this.listeners = new ArrayList<>();
    }


    /**
     * 获取单例。
     */
    public static InterstitialAdDispatcher getInstance() {
        return SharedInstanceHolder.sharedInstance;
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdPlayError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdPlayStart(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdPlayEnd(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdClicked(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback l : listeners) {
                l.onAdClosed(placementId);
            }
        }
    }

    public void addListener(InterstitialAdCallback l) {
        if (l != null) {
            listeners.add(l);
        }
    }
}
