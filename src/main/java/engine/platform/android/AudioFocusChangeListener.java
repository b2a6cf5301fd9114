/*
 * Turns Android audio focus changes into tasks passed to assemblyAsFlash.post, each built with
 * this listener: permanent loss, transient loss, duckable transient loss and regained focus each
 * get their own task type. Any other focus code is ignored.
 */
package engine.platform.android;

import android.media.AudioManager;

final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
	
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
			assemblyAsFlash.post(new FocusLossTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
			assemblyAsFlash.post(new FocusLossTransientTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
			assemblyAsFlash.post(new FocusDuckTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
			assemblyAsFlash.post(new FocusGainTask(this));
		}
	}

}
