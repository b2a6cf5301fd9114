/*
 * Callback contract for close notices and events, with or without typed payloads.
 */
package com.dorvalor.plugin.callback;

public interface Listener {
    void onClose();

    void onEvent();

    void onEventData(int eventType, Object eventData);
}
