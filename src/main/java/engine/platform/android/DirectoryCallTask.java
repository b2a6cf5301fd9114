package engine.platform.android;

class DirectoryCallTask implements Runnable {

	final EditTextWatcher owner;
	final String directory;
	
	DirectoryCallTask(EditTextWatcher owner, String directory) {
		this.owner = owner;
		this.directory = directory;
	}
	
	/**
	 * Reads the edit text's position at run time, not when the task was created.
	 */
	public void run() {
		int position = owner.editText.position;
		radioIniLva.sendText(owner.info.viewId,
				directory, position);
	}

}
