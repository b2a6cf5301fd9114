package fennoTia.eqEscapeSign.rouExpression.binding;

import android.app.Activity;
import android.os.Bundle;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class ActivityLifecycle {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        AndroidServices.active = false;
    }

    public static void onResume(Activity activity) {
        AndroidServices.active = true;
    }

    public static void onPause(Activity activity) {
        AndroidServices.active = false;
    }
}
