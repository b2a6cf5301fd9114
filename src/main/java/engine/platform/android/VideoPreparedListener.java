/*
 * Prepared callback for a VideoPlayerView. It sets the view's state to 2 and forwards to any
 * prepared listener the view holds. It copies the video size, applies a pending seek, and resizes
 * the view once both dimensions are known. It starts playback when the target state is 3.
 */
package engine.platform.android;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayerView playerView;

    VideoPreparedListener(VideoPlayerView videoPlayerView) {
        this.playerView = videoPlayerView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.playerView.currentState = 2;
        if (this.playerView.preparedListener != null) {
            this.playerView.preparedListener.onPrepared(this.playerView.mediaPlayer);
        }

        this.playerView.videoWidth = mp.getVideoWidth();
        this.playerView.videoHeight = mp.getVideoHeight();
        // A seekWhenPrepared of 0 means no pending seek, so a request for position 0 is not
        // applied here.
        int seekToPosition = this.playerView.seekWhenPrepared;
        if (seekToPosition != 0) {
            this.playerView.seekTo(seekToPosition);
        }

        if (this.playerView.videoWidth != 0 && this.playerView.videoHeight != 0) {
            this.playerView.applyVideoSize();
        }

        if (this.playerView.targetState == 3) {
            this.playerView.start();
        }

    }
}
