package engine.platform.android;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

public class PrefsHelper {

    public static int getInt(String key, int defaultValue) {
        return SharedPrefsManager.getPreferences().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        SharedPrefsManager.getPreferences().edit().putInt(key, value).apply();
    }
}
