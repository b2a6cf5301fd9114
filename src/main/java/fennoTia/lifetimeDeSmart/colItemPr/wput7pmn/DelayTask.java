package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

class DelayTask implements Runnable {
	final int waitTime;
	final AdScheduler adParent;

	DelayTask(AdScheduler adParent, int dt) {
		this.adParent = adParent;
		this.waitTime = dt;
	}

	@Override
	public void run() {
		AdScheduler.windowMs = waitTime * 1000;
	}
}
