package engine.platform.android;

import android.media.AudioManager;

final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
	
	/**
	 * Each loss or gain kind posts its own task instead of acting here; other focus changes are
	 * ignored.
	 */
	public void onAudioFocusChange(int focusChange) {
		if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
			RemoteServiceManager.post(new FocusLossTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
			RemoteServiceManager.post(new FocusLossTransientTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
			RemoteServiceManager.post(new FocusDuckTask(this));
		} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
			RemoteServiceManager.post(new FocusGainTask(this));
		}
	}

}
