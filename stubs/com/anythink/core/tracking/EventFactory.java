// Stand-in for the AnyThink SDK's error-event builder.
package com.anythink.core.tracking;

public final class EventFactory {
    public static Event create(String code, String platformCode, String platformMessage) {
        return new Event(code, platformCode, platformMessage);
    }
}
