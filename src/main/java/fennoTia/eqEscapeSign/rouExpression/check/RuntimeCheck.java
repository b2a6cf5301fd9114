package fennoTia.eqEscapeSign.rouExpression.check;

import fennoTia.eqEscapeSign.rouExpression.temInsTask;

public class RuntimeCheck {

    public static boolean isEnabled() {
        return !temInsTask.debugMode;
    }
}
