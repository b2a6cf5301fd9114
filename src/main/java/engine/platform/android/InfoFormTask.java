package engine.platform.android;

final class InfoFormTask implements Runnable {
	
	final int key, value;
	
	InfoFormTask(int key, int value) {
		this.key = key;
		this.value = value;
	}
	
	public void run() {
		ConfigurableEditText edit = (ConfigurableEditText) radioIniLva.editTexts
				.get(key);
		// Keys with no registered edit text are skipped silently.
		if (edit != null)
			edit.setImeAction(value);
	}

}
