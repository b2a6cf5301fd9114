package app.common.config;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class ConfigCenter extends temInsTask {
    public static int getLaunchCount() {
        return scrDeri();
    }
}
