/*
 * Reacts to finished playback by moving the owning VideoPlayer to its next playable item and, when
 * both the view and that item exist, loading the item's local path into the view.
 */
package fennoTia.lifetimeDeSmart.primRe.videoCache;

import android.media.MediaPlayer;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.common.util.AppLog;

/**
 * <p>描述：播放完成
 */
class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

  final VideoPlayer owner;

  PlayerCompletionListener(VideoPlayer owner) {
    this.owner = owner;
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    AppLog.logWarn(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
    try {
      owner.currentItem = owner.nextPlayableItem();
      // The next item starts from a resume position of zero.
      owner.resumePosition = 0;
      if (null != owner.videoView && null != owner.currentItem) {
        owner.videoView.setVideoPath(owner.getLocalPath());
        // The owner's prepared listener is attached again so the owner handles preparation of the
        // new path.
        owner.videoView.setOnPreparedListener(owner.preparedListener);
        owner.abandonFocus();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
