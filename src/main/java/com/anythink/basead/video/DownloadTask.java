/*
 * Mutable record of one video download: source URL, target file, counters, and the attached
 * session, progress and viewing data; the constructor sets only url and filePath.
 */
package com.anythink.basead.video;

public final class DownloadTask {
        public SessionInfo session;
        public VideoProgress progress;
        public String url;
        public String filePath;
        public int attempts;
        public int totalSize;
        public int priority;
        public int retryCount;
        public VideoViewRecord viewRecord; // 观看记录

        public DownloadTask(String url, String filePath) {
            this.url = url;
            this.filePath = filePath;
        }
    }
