package engine.platform.android;

class DeferredCallTask implements Runnable {

	final SaveHolder owner;
	final int value;
	
	DeferredCallTask(SaveHolder owner, int value) {
		this.owner = owner;
		this.value = value;
	}
	
	/**
	 * Runnable that dispatches the captured value through CallDispatcher when run.
	 */
	public void run() {
		CallDispatcher.dispatch(value);
	}
}
