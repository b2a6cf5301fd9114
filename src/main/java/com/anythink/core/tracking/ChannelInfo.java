/*
 * Mutable holder pairing a channel name with an integer count.
 */
package com.anythink.core.tracking;

public class ChannelInfo {
    public String channelName;
    public int count;
}
