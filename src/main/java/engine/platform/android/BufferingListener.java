/*
 * Forwards MediaPlayer buffering progress to a VideoPlayerView by storing the latest percentage in
 * its bufferPercent field.
 */
package engine.platform.android;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayerView owner;

    BufferingListener (VideoPlayerView host) {
        this.owner = host;
    }

    @Override
    public void onBufferingUpdate (MediaPlayer mp, int percent) {
        owner.bufferPercent = percent;
    }
}
