package app.report.event;

import fennoTia.exceptionLoDefer.memberwiseProgressBus.boDataEn;

public final class EventReporter {

	public static void report(String event, String label) {
		boDataEn.trackEvent(event, label);
	}
}
