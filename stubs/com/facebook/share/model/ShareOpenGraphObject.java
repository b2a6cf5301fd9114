// Stand-in for the Facebook Open Graph object.
package com.facebook.share.model;

public final class ShareOpenGraphObject extends ShareModel {

    public static final class Builder {
        private final ShareOpenGraphObject object = new ShareOpenGraphObject();

        public Builder putString(String key, String value) {
            object.values.put(key, value);
            return this;
        }

        public Builder putPhoto(String key, SharePhoto photo) {
            object.values.put(key, photo);
            return this;
        }

        public ShareOpenGraphObject build() {
            return object;
        }
    }
}
