package app.data.config;

import android.content.Context;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class ConfigReader extends temInsTask {
    public static String getString(String key, Context context) {
        return resolveConfig(key, context);
    }
}
