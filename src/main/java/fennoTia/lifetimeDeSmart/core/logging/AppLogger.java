package fennoTia.lifetimeDeSmart.core.logging;

public final class AppLogger {

	public static void logError(String tag, String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logError(tag, message);
	}

	public static void logInfo(String tag, String message, Throwable throwable) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logInfo(tag, message, throwable);
	}

	public static void logVerbose(String tag, String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logVerbose(tag, message);
	}
}
