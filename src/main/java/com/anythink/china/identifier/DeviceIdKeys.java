/*
 * Shared string keys for the IMEI, MAC and OAID device identifiers.
 */
package com.anythink.china.identifier;

public class DeviceIdKeys {
    public static final String IMEI = "imei";
    public static final String MAC = "mac";
    public static final String OAID = "oaid";
}
