/*
 * Dialog button handler: for any button pressed it reports event code 3 with the player's tag, but
 * only when the player has a listener.
 */
package engine.platform.android;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

	final PlayerErrorListener owner;

	DialogClickListener(PlayerErrorListener owner) {
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		if (owner.player.listener != null)
			owner.player.listener.onEvent(
					owner.player.tag, 3);
	}

}
