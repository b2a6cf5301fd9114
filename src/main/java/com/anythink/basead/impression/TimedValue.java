/*
 * Pairs a value with the SystemClock uptime in milliseconds at wrapping; the timestamp stays
 * writable.
 */
package com.anythink.basead.impression;

import android.os.SystemClock;

final class TimedValue<T> {
    final T value;
    long   timestamp;

    TimedValue(T value) {
        this.value = value;
        this.timestamp = SystemClock.uptimeMillis();
    }
}
