package fennoTia.exceptionLoDefer.memberwiseProgressBus;

public class EventTracker {

    public static void track(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }

    public static void trackEvent(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }

    public static void report(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
