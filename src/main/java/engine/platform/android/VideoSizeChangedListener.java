/*
 * Video size listener that copies the media player's current width and height into the view. Only
 * when both are non-zero does it fix the surface holder to that size; a zero dimension leaves the
 * surface size as it was.
 */
package engine.platform.android;

import android.media.MediaPlayer;

class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView playerView;

    VideoSizeChangedListener(VideoPlayerView videoPlayerView) {
        this.playerView = videoPlayerView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.playerView.videoWidth = mp.getVideoWidth();
        this.playerView.videoHeight = mp.getVideoHeight();
        if (this.playerView.videoWidth != 0 && this.playerView.videoHeight != 0) {
            this.playerView.getHolder().setFixedSize(this.playerView.videoWidth, this.playerView.videoHeight);
        }

    }
}
