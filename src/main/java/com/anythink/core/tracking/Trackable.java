package com.anythink.core.tracking;

/**
 * Marker interface
 */
public interface Trackable {
}
