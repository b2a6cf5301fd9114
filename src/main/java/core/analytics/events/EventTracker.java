package core.analytics.events;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventTracker {

    public static void track(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
