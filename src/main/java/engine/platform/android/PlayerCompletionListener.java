/*
 * On media completion it sets the owner's current and target states to 5, releases the player,
 * then reports event 3 when a listener is set.
 */
package engine.platform.android;

import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

	final VideoPlayerView owner;

	PlayerCompletionListener(VideoPlayerView owner) {
		this.owner = owner;
	}
	
	public void onCompletion(MediaPlayer mp) {
		owner.currentState = 5;
		owner.targetState = 5;
		owner.release(true);
		if (owner.listener != null)
			owner.listener.onEvent(owner.tag, 3);
	}

}
