/*
 * Opens one private SharedPreferences file whose name comes from a decoded string.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.TemplateStringCipher;

/**
 * shared preferences utils
 */
public final class SharedPrefs {

    /**
     * get prefs context is null return null
     *
     * @return SharedPreferences
     */
    public static SharedPreferences getPrefs(Context context) {
        // Returns null both for a null context and when getSharedPreferences throws, so callers
        // must check the result.
        if (null != context) {
            try {
                return context.getSharedPreferences(TemplateStringCipher.decode(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
