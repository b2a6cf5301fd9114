// Stand-in for the renamed logging library's settings (com.alvanex.core): own code, members the app calls.
package com.alvanex.core;

public class LogSettings {
    final String tag;

    LogSettings(Builder builder) {
        this.tag = builder.tag;
    }

    public static class Builder {
        private String tag = "LOG";

        public LogSettings build() {
            return new LogSettings(this);
        }
    }
}
