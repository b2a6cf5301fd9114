package fennoTia.eqEscapeSign.rouExpression;

public class AppConfig extends temInsTask {
    public static String getTargetUrl() {
        return getFormattedAppString();
    }

    public static String getAppTitle() {
        return getAppLabel();
    }
}
