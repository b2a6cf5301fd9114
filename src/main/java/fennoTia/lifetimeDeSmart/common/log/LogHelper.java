package fennoTia.lifetimeDeSmart.common.log;

import fennoTia.lifetimeDeSmart.common.util.LogFlusher;

public final class LogHelper {

	public static void flush() {
		LogFlusher.flush();
	}
}
