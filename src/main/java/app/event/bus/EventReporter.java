package app.event.bus;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventReporter {

    public static void send(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
