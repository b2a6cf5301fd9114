/*
 * A Runnable that, when run, stores its delay in milliseconds and raises the delay-requested flag
 * on AdScheduler's static fields.
 */
package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

class DelayTask implements Runnable {
	final int delaySeconds;
	final AdScheduler scheduler;

	DelayTask(AdScheduler scheduler, int delaySeconds) {
		this.scheduler = scheduler;
		this.delaySeconds = delaySeconds;
	}

	@Override
	public void run() {
		AdScheduler.windowMs = delaySeconds * 1000;
		AdScheduler.delayRequested = true;
	}
}
