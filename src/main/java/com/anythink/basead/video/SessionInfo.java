/*
 * Mutable holder for a session identifier, referenced by DownloadTask.
 */
package com.anythink.basead.video;

public final class SessionInfo {
        public String sessionId;
    }
