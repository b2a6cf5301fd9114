package support.common.util.helper;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogUtils {

	public static void logVerbose(String message) {
		AppLogger.logVerbose(message);
	}

	public static void logVerbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
