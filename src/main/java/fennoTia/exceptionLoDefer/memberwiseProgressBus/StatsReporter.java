package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.app.Activity;

public class StatsReporter {

    public static void report(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }

    public static void onDismiss(Activity activity) {
        boDataEn.trackResume();
    }
}
