package fennoTia.lifetimeDeSmart.launch;

import android.app.Activity;
import android.content.Intent;

import fennoTia.eqEscapeSign.rouExpression.contextBatch;

public class LaunchManager {
    private static final LaunchManager instance = new LaunchManager();

    public static LaunchManager getInstance() {
        return instance;
    }

    public void openDefault() {
        Activity activity = contextBatch.getCurrentActivity();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
