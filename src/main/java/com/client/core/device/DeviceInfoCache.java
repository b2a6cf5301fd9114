/*
 * Builds one DeviceInfo record from stored identifiers, the Wi-Fi MAC, the subscriber ID and the
 * current time, then stamps it with an Adler-32 checksum of those fields. getInstance caches the
 * first non-null record for the whole process, and createInfo does the building under a separate
 * lock.
 */
package com.client.core.device;

import android.content.Context;

import com.client.core.shared.util.DeviceIds;
import com.client.core.shared.util.StringUtil;

import java.util.zip.Adler32;

public class DeviceInfoCache {
    /**
     * Lock held by createInfo while it builds a record. It is separate from the class monitor that
     * getInstance holds.
     */
    static final Object cacheLock = new Object();
    /**
     * Written only by getInstance. Once non-null it is returned forever, so the timestamp and
     * checksum are fixed at the first successful build.
     */
    private static DeviceInfo cachedInfo;

    /**
     * Returns null when context is null or the stored identifiers are empty. If it returns null,
     * nothing is cached and the next getInstance call tries again.
     */
    private static DeviceInfo createInfo(Context context) {
        if (context == null) {
            return null;
        }
        synchronized (cacheLock) {
            IdentifierSource ids = IdentifierSource.getInstance(context);
            String combinedIds = ids.readIdentifiers();
            if (StringUtil.isEmpty(combinedIds)) {
                return null;
            }
            // Drops only one trailing newline, so "a\nb\n" becomes "a\nb", while "a\n\n" keeps one
            // newline.
            if (combinedIds.endsWith("\n")) {
                combinedIds = combinedIds.substring(0, combinedIds.length() - 1);
            }
            DeviceInfo info = new DeviceInfo();
            long timestamp = System.currentTimeMillis();
            String wifiMacAddress = DeviceIds.getWifiMacAddress(context);
            String subscriberId = DeviceIds.getSubscriberId(context);
            info.setMacAddress(wifiMacAddress);
            // The device ID takes the same Wi-Fi MAC value as the MAC address field.
            info.setDeviceId(wifiMacAddress);
            info.setTimestamp(timestamp);
            info.setSimMacAddress(subscriberId);
            info.setCombinedIds(combinedIds);
            // Must run last, because the checksum reads every field set above.
            info.setChecksum(computeChecksum(info));
            return info;
        }
    }

    // Adler-32 over the concatenated fields; 0 when there is nothing to hash.
    static long computeChecksum(DeviceInfo info) {
        if (info != null) {
            // With %s, a null field becomes the text "null". With timestamp 5 and every other
            // field null, the input is "nullnull5nullnull".
            String input = String.format("%s%s%s%s%s", info.getDeviceId(), info.getCombinedIds(), Long.valueOf(info.getTimestamp()), info.getMacAddress(), info.getSimMacAddress());
            if (!StringUtil.isEmpty(input)) {
                Adler32 adler = new Adler32();
                adler.reset();
                // getBytes uses the platform default charset, so any non-ASCII text hashes
                // according to that charset.
                adler.update(input.getBytes());
                return adler.getValue();
            }
        }
        return 0;
    }

    /**
     * With a null context and nothing cached, it returns null without caching anything.
     */
    public static synchronized DeviceInfo getInstance(Context context) {
        DeviceInfo deviceInfo;
        if (cachedInfo != null) {
            deviceInfo = cachedInfo;
        } else if (context != null) {
            cachedInfo = createInfo(context);
            deviceInfo = cachedInfo;
        } else {
            deviceInfo = null;
        }
        return deviceInfo;
    }
}
