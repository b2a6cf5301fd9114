package com.client.core.device;

import com.client.core.shared.util.BytesCodec;
import com.client.core.shared.util.StringCodec;

public class TextEncoder {
    public String toBase64(byte[] bytes) {
        // Passes flag 2 to BytesCodec, then runs that text through StringCodec.encode.
        return StringCodec.encode(BytesCodec.encodeToString(bytes, 2));
    }

    public String encodeString(String s) {
        return StringCodec.encode(s);
    }

    public String decodeString(String s) {
        return StringCodec.decode(s);
    }
}
