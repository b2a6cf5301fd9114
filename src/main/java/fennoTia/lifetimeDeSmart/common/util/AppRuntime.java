package fennoTia.lifetimeDeSmart.common.util;

import android.content.Context;

public final class AppRuntime {

	public static Context getContext() {
		return AppLogger.getContext();
	}

	public static void logVerbose(String tag, String message) {
		AppLogger.logVerbose(tag, message);
	}

	public static void logWarn(String tag, String message) {
		AppLogger.logWarn(tag, message);
	}
}
