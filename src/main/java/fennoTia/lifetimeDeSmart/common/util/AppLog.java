package fennoTia.lifetimeDeSmart.common.util;

import android.content.Context;

public final class AppLog {

	public static Context getContext() {
		return AppLogger.getContext();
	}

	public static boolean isExternalStorage() {
		return AppLogger.isExternalStorage();
	}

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
