package engine.platform.android;

class DirectoryTask implements Runnable {

	final SaveHolder owner;
	final String directory;
	
	DirectoryTask(SaveHolder owner, String directory) {
		this.owner = owner;
		this.directory = directory;
	}
	
	/**
	 * Runnable wrapper so handleDirectory can be queued with its directory.
	 */
	public void run() {
		DirectoryHandler.handleDirectory(directory);
	}

}
