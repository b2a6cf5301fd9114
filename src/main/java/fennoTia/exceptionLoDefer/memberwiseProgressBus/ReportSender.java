package fennoTia.exceptionLoDefer.memberwiseProgressBus;

public class ReportSender {

    public static void report(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
