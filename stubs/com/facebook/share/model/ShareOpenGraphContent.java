// Stand-in for the Facebook Open Graph share content.
package com.facebook.share.model;

public final class ShareOpenGraphContent extends ShareContent {

    public static final class Builder {
        private final ShareOpenGraphContent content = new ShareOpenGraphContent();

        public Builder setPreviewPropertyName(String name) {
            content.values.put("previewPropertyName", name);
            return this;
        }

        public Builder setAction(ShareOpenGraphAction action) {
            content.values.put("action", action);
            return this;
        }

        public ShareOpenGraphContent build() {
            return content;
        }
    }
}
