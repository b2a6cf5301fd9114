package fennoTia.lifetimeDeSmart.app.log;

public final class AppLogger {

	public static void logInfo(String message) {
		fennoTia.lifetimeDeSmart.common.util.AppLogger.logInfo(message);
	}
}
