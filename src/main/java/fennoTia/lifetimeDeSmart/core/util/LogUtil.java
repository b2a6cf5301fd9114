package fennoTia.lifetimeDeSmart.core.util;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogUtil {

	public static void logInfo(String tag, String message, Throwable throwable) {
		AppLogger.logInfo(tag, message, throwable);
	}

	public static void logVerbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}

	public static void logVerbose(String tag, String message, Throwable throwable) {
		AppLogger.logVerbose(tag, message, throwable);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
