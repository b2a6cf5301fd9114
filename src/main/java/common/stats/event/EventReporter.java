package common.stats.event;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventReporter {

    public static void reportEvent(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
