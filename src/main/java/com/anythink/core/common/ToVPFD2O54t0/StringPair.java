/*
 * Mutable holder for two independent String values, each read and written through its own getter
 * and setter; both stay null until set.
 */
package com.anythink.core.common.ToVPFD2O54t0;

public final class StringPair {

    private String first;
    private String second;

    public final String getFirst() {
        return this.first;
    }

    public final void setFirst(String first) {
        this.first = first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final void setSecond(String second) {
        this.second = second;
    }

}
