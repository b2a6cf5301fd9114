/*
 * toBase64 Base64-encodes bytes without line breaks and passes the result through StringCodec, and
 * the other two methods delegate to StringCodec directly.
 */
package com.client.core.device;

import android.util.Base64;

import com.client.core.shared.util.StringCodec;

public class TextEncoder {
    public String toBase64(byte[] bytes) {
        // Encodes with Base64.NO_WRAP, then runs that text through StringCodec.encode.
        return StringCodec.encode(Base64.encodeToString(bytes, Base64.NO_WRAP));
    }

    public String encodeString(String s) {
        return StringCodec.encode(s);
    }

    public String decodeString(String s) {
        return StringCodec.decode(s);
    }
}
