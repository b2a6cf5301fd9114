package com.client.core.device;

import android.content.Context;
import android.provider.Settings;

import com.client.core.shared.util.StringUtil;

public class IdentifierSource {
    private static IdentifierSource instance;
    private final Context context;

    private IdentifierSource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized IdentifierSource getInstance(Context context) {
        if (instance == null) {
            instance = new IdentifierSource(context);
        }
        return instance;
    }

    // One identifier per line.
    public String readIdentifiers() {
        StringBuilder ids = new StringBuilder();
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (!StringUtil.isEmpty(androidId)) {
                ids.append(androidId).append('\n');
            }
        } catch (Exception e) {
        }
        return ids.toString();
    }
}
