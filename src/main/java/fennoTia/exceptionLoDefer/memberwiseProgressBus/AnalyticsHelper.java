package fennoTia.exceptionLoDefer.memberwiseProgressBus;

import android.content.Context;

public class AnalyticsHelper {

    public static void init(Context context) {
        boDataEn.initUmeng(context);
    }

    public static void onEvent(String eventName, String name) {
        boDataEn.trackEvent(eventName, name);
    }
}
