package fennoTia.lifetimeDeSmart.colItemPr;

import android.app.Activity;

public abstract class ActivityLifecycleHook {
    private static String logTag="fennoTia.lifetimeDeSmart.colItemPr.rv9btaea2";
    public abstract void onPause(Activity mActivity);
    public abstract void onStop();
    public abstract void onStart(Activity activity);
    public abstract void onResume(Activity activity);
}
