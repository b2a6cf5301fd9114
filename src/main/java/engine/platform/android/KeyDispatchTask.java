package engine.platform.android;

class KeyDispatchTask implements Runnable {

	final SaveHolder owner;
	final int keyCode;
	
	KeyDispatchTask(SaveHolder owner, int keyCode) {
		this.owner = owner;
		this.keyCode = keyCode;
	}
	
	/**
	 * Runnable that dispatches the captured key code through CallDispatcher when run.
	 */
	public void run() {
		CallDispatcher.dispatch(keyCode);
	}
}
