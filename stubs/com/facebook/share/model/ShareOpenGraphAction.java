// Stand-in for the Facebook Open Graph action.
package com.facebook.share.model;

public final class ShareOpenGraphAction extends ShareModel {

    public static final class Builder {
        private final ShareOpenGraphAction action = new ShareOpenGraphAction();

        public Builder setActionType(String type) {
            action.values.put("type", type);
            return this;
        }

        public Builder putObject(String key, ShareOpenGraphObject object) {
            action.values.put(key, object);
            return this;
        }

        public ShareOpenGraphAction build() {
            return action;
        }
    }
}
