package fennoTia.lifetimeDeSmart.primRe.videoCache;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import elleLio.guardSlider.equalSmartExp.plew0p.CacheFileUtil;

import fennoTia.lifetimeDeSmart.primRe.CachedImage;

public class VideoPlayer implements VideoReadyListener {

  static final String TAG = "fennoTia.lifetimeDeSmart.primRe.videoCache.VideoPlayer";

  final List<CachedImage> items = new ArrayList<>();
  final Handler mainHandler = new Handler(Looper.getMainLooper());
  VideoView videoView;
  CachedImage currentItem;
  int resumePosition;
  final MediaPlayer.OnPreparedListener preparedListener =
      new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
          videoView.seekTo(resumePosition);
          videoView.start();
        }
      };

  public VideoPlayer(VideoView videoView) {
    this.videoView = videoView;
    videoView.setOnCompletionListener(new PlayerCompletionListener(this));
    videoView.setOnInfoListener(new PlayerInfoListener(this));
    VideoCacheLoader.getInstance().addListener(this);
    CacheFileUtil.findExistingEntry(this);
  }

  @Override
  public void onVideoReady(final CachedImage cached) {
    mainHandler.post(
        new Runnable() {
          @Override
          public void run() {
            for (int i = items.size() - 1; i >= 0; i--) {
              if (items.get(i).getId().equals(cached.getId())) {
                items.remove(i);
              }
            }
            items.add(cached);
            if (currentItem == null) {
              currentItem = cached;
              resumePosition = 0;
              videoView.setVideoPath(getLocalPath());
              videoView.setOnPreparedListener(preparedListener);
            }
          }
        });
  }

  CachedImage nextPlayableItem() {
    int start = items.indexOf(currentItem);
    for (int i = 1; i <= items.size(); i++) {
      CachedImage item = items.get((start + i) % items.size());
      if (CacheFileUtil.cacheFileExists(item.getFileName())) {
        return item;
      }
    }
    return null;
  }

  String getLocalPath() {
    return new File(VideoPaths.VIDEO_DIR, currentItem.getFileName()).getPath();
  }

  void abandonFocus() {
    AudioManager audioManager =
        (AudioManager) videoView.getContext().getSystemService(Context.AUDIO_SERVICE);
    audioManager.abandonAudioFocus(null);
  }
}
