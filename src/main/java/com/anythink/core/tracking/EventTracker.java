/*
 * Tracker contract: send one event, or attach one or several properties, then send.
 */
package com.anythink.core.tracking;

public interface EventTracker {

    /**
     * 发送一条事件
     */
    void send();

    /**
     * 添加单对属性并发送
     */
    void sendPair(String key, String value);

    /**
     * 添加多对属性并发送
     */
    void sendAll(final AdInstance... values);
}
