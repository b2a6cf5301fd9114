package fennoTia.lifetimeDeSmart.support.util;

import android.app.Activity;

public final class SessionTracker {
	static Activity activity;
	static long lastActiveTime;

	public static void attach(Activity current) {
		activity = current;
	}

	public static void markActive() {
		lastActiveTime = System.currentTimeMillis();
	}
}
