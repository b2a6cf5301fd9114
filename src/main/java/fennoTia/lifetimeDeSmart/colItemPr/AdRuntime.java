package fennoTia.lifetimeDeSmart.colItemPr;

public class AdRuntime extends AdManager {

    public static void post(Runnable task) {
        runOnUiThread(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        runOnUiThreadDelayed(task, delayMillis);
    }

    public static boolean isAppInForeground() {
        return isForeground();
    }

    public static String getConfigValue(String key, String defaultValue) {
        return getConfig(key, defaultValue);
    }

    public static void onBannerReleased() {
        incrementShowCount();
    }

    public static void close() {
        TaskManager.getInstance().onStop();
    }
}
