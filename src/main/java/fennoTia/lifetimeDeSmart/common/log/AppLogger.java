package fennoTia.lifetimeDeSmart.common.log;

public final class AppLogger {

	public static void logInfo(String tag, String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logInfo(tag, message);
	}

	public static void logVerbose(String tag, String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logVerbose(tag, message);
	}

	public static void logWarn(String tag, String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logWarn(tag, message);
	}
}
