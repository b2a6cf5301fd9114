// Stand-in for the MSA OAID SDK's id supplier (no device ids are supported here).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
