// Stand-in for ByteDance applog's obfuscated event entry points: each hands its event to AppLog.onEventV3.
package com.bytedance.applog;

import org.json.JSONObject;

public class KUb6OIIT2DEVQ3MowLD0_2 {
    public static void KUb6OIIT2DEVQ3MowLD0(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    public static void aEKjWVnxHx(String event) {
        AppLog.onEventV3(event, null);
    }
}
