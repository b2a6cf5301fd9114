package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 通过ContentProvider跨进程读写的SharedPreferences
 */
public class IpcSharedPreferences implements SharedPreferences {
    final Context context;
    final String name;

    public IpcSharedPreferences(Context context, String name) {
        this.context = context.getApplicationContext();
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAll() {
        Bundle result = context.getContentResolver().call(PrefsProviderUris.getProviderUri(context),
                PrefsProvider.METHOD_GET_ALL, name, null);
        Map<String, ?> all = result == null ? null : (Map<String, ?>) result.getSerializable(PrefsProvider.KEY_ALL);
        return all == null ? new HashMap<String, Object>() : all;
    }

    private Object get(String key, Object defValue) {
        Map<String, ?> all = getAll();
        return all.containsKey(key) ? all.get(key) : defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        return (String) get(key, defValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return (Set<String>) get(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return (Integer) get(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return (Long) get(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return (Float) get(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return (Boolean) get(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return getAll().containsKey(key);
    }

    @Override
    public Editor edit() {
        return new IpcSharedPreferencesEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }
}
