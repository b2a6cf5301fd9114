package fennoTia.lifetimeDeSmart.analytics.tracking;

import android.content.Context;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public class EventReporter {

    public static void report(Context context, String eventName) {
        boDataEn.trackEvent(eventName, null);
    }
}
