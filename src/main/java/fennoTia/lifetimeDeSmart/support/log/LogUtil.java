package fennoTia.lifetimeDeSmart.support.log;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogUtil {

	public static void debug(String tag, String message) {
		AppLogger.logDebug(tag, message);
	}

	public static void info(String tag, String message) {
		AppLogger.logInfo(tag, message);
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

	public static void verbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}
}
