package core.tracking.events;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class Analytics {

    public static void track(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
