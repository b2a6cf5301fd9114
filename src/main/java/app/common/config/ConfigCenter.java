package app.common.config;

import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.ConfigManager;
import fennoTia.eqEscapeSign.rouExpression.rvigmuabp.PrintRecord;
import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class ConfigCenter extends temInsTask {
    public static int getLaunchCount() {
        PrintRecord config = ConfigManager.getConfig();
        int count = 0;
        try {
            count = Integer.valueOf(config.getLaunchCount());
        } catch (Exception e) {
        }
        return count;
    }
}
