package com.anythink.core.common.setup;

public final class LogTags {
    public static final String TAG = "anythink";
    public static final String WIN_NOTICE_FILE = "anythink_win_notice";

    public static final class Action {
        public static final String CLOSE = "close";
        public static final String TYPE_AD = "ad";
        public static final String VIDEO_START = "video_start";
        public static final String VIDEO_END = "video_end";
    }

    public static final class Events {
        public static final String SHOW = "show";
        public static final String CLICK = "click";
        public static final String CLOSE = "close";
        public static final String SOURCE = "splash";
    }

    public static final class Keys {
        public static final String CATEGORY = "interstitial";
        public static final String STEP = "start";
        public static final String ACTION_LOAD = "load";
        public static final String ACTION_SHOW = "show";
        public static final String ACTION_IS_READY = "isReady";
        public static final String ACTION_AD_STATUS = "getAdStatus";
    }

    public static final class Values {
        public static final String SHOW = "show";
        public static final String CLICK = "click";
        public static final String CLOSE = "close";
        public static final String SUCCESS = "success";
        public static final String FAIL = "fail";
    }
}
