/*
 * Plain mutable record of one playback: name, path, duration, start flag and times.
 */
package com.anythink.basead.video;

public final class PlaybackInfo {
        public String name;
        public String path;
        public int duration;
        public int startFlag;
        public long startTime;
        public long endTime;
    }
