package fennoTia.eqEscapeSign.rouExpression.binding;

public class ErrorTracker extends ErrorReporter {
    public static void logException(Throwable t) {
        reportThrowable(t);
    }
}
