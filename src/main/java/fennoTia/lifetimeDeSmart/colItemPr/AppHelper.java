package fennoTia.lifetimeDeSmart.colItemPr;

import fennoTia.eqEscapeSign.rouExpression.lockRai.DeviceIdHelper;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;
import fennoTia.lifetimeDeSmart.common.util.SystemUtils;

public class AppHelper extends AdManager {

    public static boolean retryPending;

    public static boolean isFeatureOn(String slot, String packageName) {
        return isAdAllowed(slot, packageName);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        runOnUiThreadDelayed(task, delayMillis);
    }

    public static boolean isNetworkAvailable() {
        return currentActivity != null && SystemUtils.isNetworkConnected(currentActivity);
    }

    public static void reset() {
        resetForeground();
    }

    public static String getPrimaryValue() {
        return DeviceIdHelper.getDeviceId();
    }

    public static String getSecondaryValue() {
        return temInsTask.getVersionName();
    }
}
