package fennoTia.exceptionLoDefer.memberwiseProgressBus;

public class EventDispatcher {

    public static void dispatch(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
