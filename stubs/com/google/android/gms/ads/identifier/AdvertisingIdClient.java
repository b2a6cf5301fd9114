// Stand-in for Google Play services' advertising id client: no Play services here, so no id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    public static final class Info {
        private String id;

        public String getId() {
            return id;
        }
    }
}
