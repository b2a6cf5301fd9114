/*
 * Mutable counters and positions for one video's playback plus a completion flag, referenced by
 * DownloadTask.
 */
package com.anythink.basead.video;

public final class VideoProgress {
        public int totalLength;
        public int playCount;
        public int seekCount;
        public int pauseCount;
        public int stallCount;
        public int startPosition;
        public int endPosition;
        public int bufferedPosition;
        public boolean completed;
    }
