/*
 * Holds the SDK's fixed settings as static constants: identity strings, endpoint URLs in default
 * and Cn pairs, event codes, and small integer codes grouped by Mode, State and Type.
 */
package com.dorvalor.plugin.config;

public final class SdkConfig {
    /**
     * A compile-time false, so checks on it are folded away by the compiler.
     */
    public static final boolean isEnabled = false;
    /**
     * Three distinct codes from 0 to 2, with 0 for no mode.
     */
    public static final int modeNone = 0;
    public static final int modeRelease = 1;
    public static final int modeDebug = 2;
    public static final String sdkName = "dorvalor";
    public static final String sdkVersion = "1.0.2";

    public static final class ApiUrls {
        public static final String apiUrl = "https://aa.tracking.example/v1/d_api";
        public static final String apiUrlCn = "https://cn-aa.tracking.example/v1/d_api";
        public static final String apiVersion = "1.0";
        public static final String pitkUrl = "https://pitk.tracking.example/v1/ptk";
        public static final String pitkUrlCn = "https://cn-pitk.tracking.example/v1/ptk";
    }

    public static final class AreaParams {
        public static final String AREA_CODE = "area_code";
    }

    public static final class EventNames {
        public static final String eventCePe = "P_CE_PE";
        public static final String eventIlO = "P_IL_O";
        public static final String eventSAjsAtt = "S_AJS_ATT";
        public static final String eventSAsfAtt = "S_ASF_ATT";
        public static final String eventSy = "P_SY";
        public static final String eventUdTe = "P_UD_TE";
    }

    public static final class Mode {
        /**
         * Unlike the other constants these are not final, so they can be reassigned at runtime and
         * are read rather than inlined.
         */
        public static int first = 1;
        public static int second = 2;
    }

    public static final class State {
        public static final int stateFail = 1;
        /**
         * Success is 0, and failure and unknown take the nonzero codes.
         */
        public static final int stateOk = 0;
        public static final int stateUnknown = 2;
    }

    public static final class Type {
        public static final int typeFirst = 1;
        public static final int typeSecond = 2;
    }
}
