package fennoTia.lifetimeDeSmart.colItemPr;

import java.util.Map;

import ad.events.handlers.AbstractBannerAd;

public class forInPair extends AdManager {

    public static final Map<String, AbstractBannerAd> adsByName = adsBySlot;

    public static void runTask(Runnable task) {
        postTask(task);
    }

    public static void runTaskDelayed(Runnable task, long delayMillis) {
        postTask(task, delayMillis);
    }
}
