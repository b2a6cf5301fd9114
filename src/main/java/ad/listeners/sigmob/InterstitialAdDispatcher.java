/*
 * Fans out Sigmob interstitial SDK callbacks to every registered InterstitialAdCallback. Each
 * onInterstitialAdX callback first logs the placement id at warning level; the two error callbacks
 * also log the error text and code. It then calls the matching onAdX method on each listener, in
 * the order they were added. Listeners join through addListener, and no method in this class
 * removes them. Shared access goes through getInstance.
 */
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
    /**
     * The log tag is the fully qualified class name.
     */
    private final String tag = InterstitialAdDispatcher.class.getName();
    /**
     * Listeners are kept in insertion order. Duplicates are allowed here, so a listener added
     * twice receives each event twice.
     */
    private List<InterstitialAdCallback> listeners;

    /**
     * The constructor is package-private, so only code in this package can create a dispatcher;
     * other callers use getInstance.
     */
    InterstitialAdDispatcher() {
        this.listeners = new ArrayList<>();
    }


    /**
     * 获取单例。
     */
    public static InterstitialAdDispatcher getInstance() {
        // Returns InterstitialAdDispatcherHolder.instance, so every caller that goes through here
        // shares that object's listener list.
        return InterstitialAdDispatcherHolder.instance;
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
        // The error log joins the placement id, the error's toString and its numeric error code.
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        // The isEmpty guard only skips creating an iterator; a loop over an empty list would run
        // zero times anyway.
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
        // Play errors are logged in the same format as load errors but reach listeners through
        // onAdPlayError, not onAdLoadError.
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdPlayError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdPlayStart(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdPlayEnd(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdClicked(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (InterstitialAdCallback listener : listeners) {
                listener.onAdClosed(placementId);
            }
        }
    }

    /**
     * A null listener is ignored. Any other listener is appended even if it is already present,
     * unlike the rewarded dispatcher, which checks contains first.
     */
    public void addListener(InterstitialAdCallback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
