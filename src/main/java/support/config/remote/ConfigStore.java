package support.config.remote;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class ConfigStore extends temInsTask {
    public static int getGroupId() {
        return scrDeri();
    }
}
