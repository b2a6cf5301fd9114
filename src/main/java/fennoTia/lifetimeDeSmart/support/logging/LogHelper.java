package fennoTia.lifetimeDeSmart.support.logging;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogHelper {

	public static void logInfo(String tag, String message) {
		AppLogger.logInfo(tag, message);
	}

	public static void logVerbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
