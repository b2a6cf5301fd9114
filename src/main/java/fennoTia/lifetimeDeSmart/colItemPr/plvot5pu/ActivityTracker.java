package fennoTia.lifetimeDeSmart.colItemPr.plvot5pu;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.events.handlers.AbstractBannerAd;

/**
 * Keeps, per ad slot, how its last show finished: true after an interstitial's video, false after a reward.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final Map<String, Boolean> finished = new LinkedHashMap<>();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void scheduleFinish(AbstractBannerAd ad, boolean interstitial) {
        handler.post(() -> finished.put(ad.getSlotKey(), interstitial));
    }
}
