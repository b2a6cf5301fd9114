package app.events.bus;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventDispatcher {

    public static void dispatch(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
