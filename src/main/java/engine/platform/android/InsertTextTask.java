package engine.platform.android;

class InsertTextTask implements Runnable {

	final SaveHolder owner;
	final String text;
	
	InsertTextTask(SaveHolder owner, String text) {
		this.owner = owner;
		this.text = text;
	}
	
	/**
	 * Runnable wrapper so handleDirectory can be queued with its text.
	 */
	public void run() {
		DirectoryHandler.handleDirectory(text);
	}

}
