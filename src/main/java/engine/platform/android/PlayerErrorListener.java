package engine.platform.android;

import android.app.AlertDialog;
import android.media.MediaPlayer;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView player;

    PlayerErrorListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        player.currentState = -1;
        player.targetState = -1;
        if (player.getWindowToken() != null) {
            new AlertDialog.Builder(player.getContext())
                    .setTitle(android.R.string.dialog_alert_title)
                    .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
