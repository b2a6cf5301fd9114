/*
 * Callback that VideoCacheLoader calls with each reused or newly decrypted video entry.
 */
package fennoTia.lifetimeDeSmart.primRe.videoCache;

import fennoTia.lifetimeDeSmart.primRe.CachedImage;

/**
 * <p>描述：视频准备完成
 */
public interface VideoReadyListener {
  void onVideoReady(CachedImage cached);
}
