package com.anythink.core.tracking;

/**
 * 字符串接收接口
 */
public interface StringSink {

    /**
     * 接收纯字符串值
     *
     * @param value 值
     */
    void sendValue(String value);

    /**
     * 接收纯字符串 key
     *
     * @param key key
     */
    void sendKey(String key);
}
