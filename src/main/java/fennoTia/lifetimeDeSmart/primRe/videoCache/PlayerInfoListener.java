/*
 * Logs every info event MediaPlayer reports for the owner's playback. Buffering start and end,
 * audio not playing, rendering start and unknown info each get their own log line, and any other
 * code falls to the default line; no player state is changed.
 */
package fennoTia.lifetimeDeSmart.primRe.videoCache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

/** 描述：播放信息监听器 */
class PlayerInfoListener implements MediaPlayer.OnInfoListener {

  final VideoPlayer owner;

  PlayerInfoListener(VideoPlayer owner) {
    this.owner = owner;
  }

  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    // The extra value is logged for every event before the switch, whatever the what code is.
    Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt("") + extra);
    switch (what) {
      case MediaPlayer.MEDIA_INFO_BUFFERING_END:
        // 缓冲结束
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
        break;
      case MediaPlayer.MEDIA_INFO_BUFFERING_START:
        //缓冲开始
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
        break;
      case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
        // 音频无法播放
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
        break;
      case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
        //视频开始渲染
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
        break;
      case MediaPlayer.MEDIA_INFO_UNKNOWN:
        // 未知信息
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
        break;
      default:
        Log.i(VideoPlayer.TAG, TemplateStringCipher.decrypt(""));
    }
    // Returning false tells MediaPlayer the info was not handled here, so this listener only
    // observes.
    return false;
  }
}
