package fennoTia.lifetimeDeSmart.support.util;

import android.content.Context;

import fennoTia.lifetimeDeSmart.common.util.AppLogger;

public final class LogUtils {

	public static String getEncryptFilePath(Context context) {
		return AppLogger.getEncryptFilePath(context);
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
