package engine.platform.android;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final MediaHost owner;

    BufferingListener (MediaHost host) {
        this.owner = host;
    }

    @Override
    public void onBufferingUpdate (MediaPlayer mp, int percent) {
        owner.bufferPercent = percent;
    }
}
