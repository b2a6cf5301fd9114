package fennoTia.lifetimeDeSmart.core.util;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class Logger {

	public static void logInfo(String message) {
		AppLogger.logInfo(message);
	}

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
