/*
 * Callback receiving a user id string and an opt-out flag.
 */
package com.anythink.core.tracking;

public interface PropertyListener {
    void setValue(String uid);

    void setFlag(boolean optOut);
}
