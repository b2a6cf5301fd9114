package fennoTia.lifetimeDeSmart.base.util;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogUtils {

	public static void logError(String tag, String message) {
		AppLogger.logError(tag, message);
	}

	public static void logInfo(String tag, String message) {
		AppLogger.logInfo(tag, message);
	}

	public static void logInfo(String tag, String message, Throwable throwable) {
		AppLogger.logInfo(tag, message, throwable);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
