package common.stats.event;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public final class EventReporter {

	public static void reportEvent(String event, String label) {
		boDataEn.trackEvent(event, label);
	}
}
