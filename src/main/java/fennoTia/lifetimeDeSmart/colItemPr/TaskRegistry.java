package fennoTia.lifetimeDeSmart.colItemPr;

import java.util.Map;

import ad.events.handlers.AbstractBannerAd;

public class TaskRegistry extends AdManager {

    public static final Map<String, AbstractBannerAd> tasks = adsBySlot;

    public static void post(Runnable task) {
        postTask(task);
    }

    public static void post(Runnable task, long delayMillis) {
        postTask(task, delayMillis);
    }
}
