package com.anythink.core.tracking;

public interface Flusher {

    /**
     * Flushes without naming a sink; flushNamed targets a single sink.
     */
    void flush();

    /**
     * @param sinkName 指定 sink 名字
     */
    void flushNamed(String sinkName);

}
