/*
 * Holds the sizing, ad type, unit id and orientation settings for a native ad, filled in through
 * the nested Builder because the outer class has no setters. Callers chain Builder setters in any
 * order and then call build(), which copies the builder's current values into a new config. A
 * config made with the implicit no-argument constructor has every int at 0 and a null unitId.
 */
package com.anythink.basead.nativead;

public final class NativeAdConfig {
    private int width;
    private int height;

    private int adType;

    private String unitId;
    private int mediaWidth;
    private int mediaHeight;
    private int orientation;

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getAdType() {
        return adType;
    }

    public final String getUnitId() {
        return unitId;
    }
    public final int getOrientation() {
        return orientation;
    }
    public final int getMediaWidth() {
        return mediaWidth;
    }
    public final int getMediaHeight() {
        return mediaHeight;
    }
    /**
     * Mirrors each config field one to one; any field never set stays at its Java default, 0 or
     * null, in the built config.
     */
    public static final class Builder {
        private int width;
        private int height;

        private int adType;
        private String unitId;
        private int mediaWidth;
        private int mediaHeight;
        private int orientation;
        /**
         * Setters store the value as given, with no range check, so setWidth(-1) yields a config
         * whose getWidth() returns -1; returning this allows chained calls.
         */
        public final Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public final Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public final Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public final Builder setUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }
        public final Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        public final Builder setMediaWidth(int mediaWidth) {
            this.mediaWidth = mediaWidth;
            return this;
        }
        public final Builder setMediaHeight(int mediaHeight) {
            this.mediaHeight = mediaHeight;
            return this;
        }

        /**
         * Each call makes a separate config from the builder's values at that moment, so later
         * setter calls on the same builder do not change configs already built.
         */
        public final NativeAdConfig build() {
            NativeAdConfig nativeAdConfig = new NativeAdConfig();
            nativeAdConfig.width = this.width;
            nativeAdConfig.height = this.height;
            nativeAdConfig.adType = this.adType;
            nativeAdConfig.unitId = this.unitId;
            nativeAdConfig.orientation = this.orientation;
            nativeAdConfig.mediaWidth = this.mediaWidth;
            nativeAdConfig.mediaHeight = this.mediaHeight;
            return nativeAdConfig;
        }
    }
}
