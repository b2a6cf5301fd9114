package fennoTia.eqEscapeSign.rouExpression.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import fennoTia.exceptionLoDefer.encapsulationFormal.SharedPrefsManager;

public class PreferenceStore {

    public static SharedPrefsManager getInstance(Context context) {
        return SharedPrefsManager.getInstance(context);
    }

    public static SharedPreferences getPreferences() {
        return SharedPrefsManager.getPreferences();
    }
}
