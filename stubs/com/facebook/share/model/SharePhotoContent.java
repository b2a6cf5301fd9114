// Stand-in for the Facebook photo share content.
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.List;

public final class SharePhotoContent extends ShareContent {

    public static final class Builder {
        private final SharePhotoContent content = new SharePhotoContent();
        private final List<SharePhoto> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo);
            content.values.put("photos", photos);
            return this;
        }

        public SharePhotoContent build() {
            return content;
        }
    }
}
