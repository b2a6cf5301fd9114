package core.tracking.events;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public final class Analytics {

	public static void track(String event, String label) {
		boDataEn.trackEvent(event, label);
	}
}
