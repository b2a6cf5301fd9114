// Stand-in for the Facebook share photo: an image URL or a bitmap.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto extends ShareModel {

    public static final class Builder {
        private final SharePhoto photo = new SharePhoto();

        public Builder setImageUrl(Uri url) {
            photo.values.put("imageUrl", url);
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            photo.values.put("bitmap", bitmap);
            return this;
        }

        public SharePhoto build() {
            return photo;
        }
    }
}
