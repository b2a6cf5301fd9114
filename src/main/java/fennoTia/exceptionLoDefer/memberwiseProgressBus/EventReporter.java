package fennoTia.exceptionLoDefer.memberwiseProgressBus;

public class EventReporter {

    public static void report(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
