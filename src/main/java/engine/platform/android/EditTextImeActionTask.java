package engine.platform.android;

final class EditTextImeActionTask implements Runnable {
	
	final int viewId, imeAction;
	
	EditTextImeActionTask(int viewId, int imeAction) {
		this.viewId = viewId;
		this.imeAction = imeAction;
	}
	
	public void run() {
		ConfigurableEditText edit = (ConfigurableEditText) radioIniLva.editTexts
				.get(viewId);
		// View ids with no registered edit text are skipped silently.
		if (edit != null)
			edit.setImeAction(imeAction);
	}

}
