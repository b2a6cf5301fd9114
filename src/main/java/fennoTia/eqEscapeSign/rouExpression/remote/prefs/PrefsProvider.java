package fennoTia.eqEscapeSign.rouExpression.remote.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 在本进程中执行IpcSharedPreferences的读写
 */
public class PrefsProvider extends ContentProvider {
    static final String METHOD_GET_ALL = "getAll";
    static final String KEY_ALL = "all";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        SharedPreferences prefs = getContext().getSharedPreferences(arg, Context.MODE_PRIVATE);
        if (METHOD_GET_ALL.equals(method)) {
            Bundle result = new Bundle();
            result.putSerializable(KEY_ALL, new HashMap<>(prefs.getAll()));
            return result;
        }
        if (extras == null) {
            return null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        ArrayList<Bundle> operations = extras.getParcelableArrayList(TemplateStringCipher.decrypt(""));
        if (operations != null) {
            for (Bundle operation : operations) {
                apply(operation, editor);
            }
        }
        // 5: commit, 6: apply
        if (extras.getInt(TemplateStringCipher.decrypt("")) == 5) {
            Bundle result = new Bundle();
            result.putBoolean(TemplateStringCipher.decrypt(""), editor.commit());
            return result;
        }
        editor.apply();
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void apply(Bundle operation, SharedPreferences.Editor editor) {
        String key = operation.getString(PrefsValue.KEY_NAME);
        int op = operation.getInt(PrefsValue.KEY_OP);
        if (op == PrefsValue.OP_CLEAR) {
            editor.clear();
        } else if (op == PrefsValue.OP_REMOVE) {
            editor.remove(key);
        } else {
            Object value = operation.get(PrefsValue.KEY_VALUE);
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, (Set<String>) value);
            } else {
                editor.putString(key, (String) value);
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
