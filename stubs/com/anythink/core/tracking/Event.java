// Stand-in for the AnyThink SDK's error event: a code with the network's own code and message.
package com.anythink.core.tracking;

public class Event {
    private final String code;
    private final String platformCode;
    private final String platformMessage;

    Event(String code, String platformCode, String platformMessage) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMessage = platformMessage;
    }

    public String getDescription() {
        return "code[ " + code + " ],desc[ " + platformCode + " " + platformMessage + " ]";
    }
}
