package fennoTia.lifetimeDeSmart.launch;

import android.app.Activity;
import android.content.Intent;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;

public class LaunchManager {

    private static final LaunchManager instance = new LaunchManager();

    public static LaunchManager getInstance() {
        return instance;
    }

    public void openDefault() {
        Activity activity = AndroidServices.getInstance();
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
