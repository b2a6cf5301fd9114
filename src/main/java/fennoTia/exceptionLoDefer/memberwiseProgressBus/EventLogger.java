package fennoTia.exceptionLoDefer.memberwiseProgressBus;

public class EventLogger {

    public static void logEvent(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
