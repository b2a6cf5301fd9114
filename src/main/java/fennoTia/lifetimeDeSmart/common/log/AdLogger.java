package fennoTia.lifetimeDeSmart.common.log;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class AdLogger {

	public static void logVerbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
