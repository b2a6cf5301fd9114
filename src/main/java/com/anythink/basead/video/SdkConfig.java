/*
 * Holds the app id, app key and user agent given at construction; all three stay public and
 * writable.
 */
package com.anythink.basead.video;

public final class SdkConfig {
        public String appId;
        public String appKey;
        public String userAgent;

        public SdkConfig(String appId, String appKey, String userAgent) {
            this.appId = appId;
            this.appKey = appKey;
            this.userAgent = userAgent;
        }
    }
