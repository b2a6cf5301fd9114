package core.event.bus;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventReporter {

    public static void report(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
