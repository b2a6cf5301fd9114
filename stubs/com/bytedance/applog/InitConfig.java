// Stand-in for ByteDance applog's init config: keeps the app id, channel and the settings it is given (under the obfuscated setter names the app calls).
package com.bytedance.applog;

import java.util.ArrayList;
import java.util.List;

public class InitConfig {
    final String appId;
    final String channel;
    final List<Object> settings = new ArrayList<>();

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void KUb6OIIT2DEVQ3MowLD0(int value) {
        settings.add(value);
    }

    public void n6jPwjEd3JA(boolean value) {
        settings.add(value);
    }

    public void UPPpRqAcdH4yETmf4A2(boolean value) {
        settings.add(value);
    }

    public void KUb6OIIT2DEVQ3MowLD0(boolean value) {
        settings.add(value);
    }
}
