/*
 * Runnable that sends its text, the view id and the edit text's position to radioIniLva, reading
 * the position when it runs rather than when it is built.
 */
package engine.platform.android;

class SendTextTask implements Runnable {

	final EditTextWatcher owner;
	final String text;
	
	SendTextTask(EditTextWatcher owner, String text) {
		this.owner = owner;
		this.text = text;
	}
	
	public void run() {
		int position = owner.editText.position;
		radioIniLva.sendText(owner.info.viewId,
				text, position);
	}

}
