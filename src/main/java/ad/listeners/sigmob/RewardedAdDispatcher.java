/*
 * Fans out Sigmob rewarded-video SDK callbacks to every registered RewardedAdCallback. Each
 * callback logs the placement id at warning level; the two error callbacks also log the error text
 * and code. It then calls one listener method on each listener in list order. The method body
 * gives the pairing: for example, aahpq1c goes to onAdRewarded and d8opqf5x goes to onAdError. The
 * shared instance comes from RewardedAdDispatcherHolder.
 */
package ad.listeners.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.List;

import fennoTia.lifetimeDeSmart.common.log.AdLogger;

/**
 * Sigmob 激励视频广告事件分发器，用于封装广告事件回调方法，并且通知所有监听者。
 */
public class RewardedAdDispatcher implements WindRewardedVideoAdListener {
    /**
     * The log tag is the fully qualified class name.
     */
    private final String tag = RewardedAdDispatcher.class.getName();
    /**
     * Listeners are kept in insertion order. addListener stores each listener at most once, judged
     * by equals through contains.
     */
    private List<RewardedAdCallback> listeners;

    /**
     * The constructor is package-private; the holder class in this package creates the shared
     * instance.
     */
    RewardedAdDispatcher() {
        this.listeners = new ArrayList<>();
    }

    /**
     * 获取单例。
     */
    public static RewardedAdDispatcher getInstance() {
        // Reading the holder's static field initializes that class on first use, so the dispatcher
        // is built once and every caller shares its listener list.
        return RewardedAdDispatcherHolder.instance;
    }

    /**
     * This is the only callback that passes a WindRewardInfo on to listeners, through
     * onAdRewarded.
     */
    @Override
    public void aahpq1c(WindRewardInfo windRewardInfo, String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdRewarded(windRewardInfo, placementId);
            }
        }
    }

    @Override
    public void zivzwu(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdPlayEnd(placementId);
            }
        }
    }

    /**
     * This error is delivered as onAdError. The other error callback, lyh5vj6, goes to
     * onAdPlayError. Both log the placement id, the error text and the code.
     */
    @Override
    public void d8opqf5x(WindAdError windAdError, String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdError(windAdError, placementId);
            }
        }
    }

    @Override
    public void auxxv0(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdPlayStart(placementId);
            }
        }
    }

    @Override
    public void dposu1sary(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdLoadSuccess(placementId);
            }
        }
    }

    /**
     * Preload success and failure go to separate listener methods: this one to onAdPreLoadSuccess,
     * and g7093vu to onAdPreLoadFail.
     */
    @Override
    public void e2yv3itw4(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void g7093vu(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void hi82afpe(String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdClicked(placementId);
            }
        }
    }

    @Override
    public void lyh5vj6(WindAdError windAdError, String placementId) {
        AdLogger.logWarn(tag, TemplateStringCipher.decrypt("") + placementId + TemplateStringCipher.decrypt("") + windAdError.toString() + TemplateStringCipher.decrypt("") + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedAdCallback listener : listeners) {
                listener.onAdPlayError(windAdError, placementId);
            }
        }
    }

    /**
     * 对外设置监听。
     */
    public void addListener(RewardedAdCallback listener) {
        // Null and already-registered listeners are skipped, so registering the same object again
        // does not double its callbacks. The contains check scans the whole list.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
