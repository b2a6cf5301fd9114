package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * 一次偏好设置修改操作
 */
public class PrefsValue {
    static final int OP_PUT = 1;
    static final int OP_REMOVE = 2;
    static final int OP_CLEAR = 3;
    static final String KEY_OP = "op";
    static final String KEY_NAME = "key";
    static final String KEY_VALUE = "value";

    private final Bundle bundle = new Bundle();

    private PrefsValue(int op, String key) {
        bundle.putInt(KEY_OP, op);
        bundle.putString(KEY_NAME, key);
    }

    public static PrefsValue forPut(String key) {
        return new PrefsValue(OP_PUT, key);
    }

    public static PrefsValue forRemove(String key) {
        return new PrefsValue(OP_REMOVE, key);
    }

    public static PrefsValue forClear() {
        return new PrefsValue(OP_CLEAR, null);
    }

    public PrefsValue putString(String value) {
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public PrefsValue putStringSet(Set<String> value) {
        bundle.putSerializable(KEY_VALUE, value == null ? null : new HashSet<>(value));
        return this;
    }

    public PrefsValue putInt(int value) {
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public PrefsValue putLong(long value) {
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public PrefsValue putFloat(float value) {
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public PrefsValue putBoolean(boolean value) {
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
