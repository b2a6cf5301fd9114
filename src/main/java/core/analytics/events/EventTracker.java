package core.analytics.events;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public final class EventTracker {

	public static void track(String event, String label) {
		boDataEn.trackEvent(event, label);
	}
}
