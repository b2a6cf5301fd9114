// Stand-in for the Facebook link share content.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {

    public static final class Builder {
        private final ShareLinkContent content = new ShareLinkContent();

        public Builder setContentTitle(String title) {
            content.values.put("title", title);
            return this;
        }

        public Builder setContentDescription(String description) {
            content.values.put("description", description);
            return this;
        }

        public Builder setContentUrl(Uri url) {
            content.values.put("url", url);
            return this;
        }

        public ShareLinkContent build() {
            return content;
        }
    }
}
