/*
 * Lazily creates a single SharedPrefsManager. It opens a private SharedPreferences file with the
 * context from the first getInstance call and keeps it in a static field that callers read or
 * replace through getPreferences and setPreferences.
 */
package fennoTia.exceptionLoDefer.encapsulationFormal;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.TemplateStringCipher;

public class SharedPrefsManager {
    private static SharedPreferences preferences;

    /**
     * Returns null until getInstance or setPreferences has run.
     */
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Replaces the static value for every caller; a later first call to getInstance overwrites it
     * again from its constructor.
     */
    public static void setPreferences(SharedPreferences preferences) {
        SharedPrefsManager.preferences = preferences;
    }

    Context context;
    private static SharedPrefsManager instance;

    private SharedPrefsManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(TemplateStringCipher.decrypt(""), Context.MODE_PRIVATE);
    }

    public static SharedPrefsManager getInstance(Context context) {
        // Only the first call creates the instance and keeps its context; later calls ignore the
        // context they pass.
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        return instance;
    }
}
