package fennoTia.lifetimeDeSmart.common.util;

import android.content.Context;

public final class AppUtil {

	public static void initDebug(Context context, String tagName) {
		AppLogger.debugLi(context, tagName);
	}

	public static boolean isExternalStorage() {
		return AppLogger.isExternalStorage();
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
