/*
 * Consumer callback: implementations receive each TrackingEvent through handle.
 */
package com.anythink.core.tracking;

/**
 * 事件消费者接口
 */
public interface EventSink {

    void handle(TrackingEvent event);

}
