package engine.platform.android;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class ConfigStore extends temInsTask {
    public static String getString(String key, String defaultVal) {
        return getStringFromPrefs(key, defaultVal);
    }
}
