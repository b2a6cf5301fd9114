package selleRio.procMid.iv;

import okhttp3.Headers;

public class NApnFurVvQiXFm61Ns5 {
    final Headers headers;

    NApnFurVvQiXFm61Ns5(Headers headers) {
        this.headers = headers;
    }

    public static NApnFurVvQiXFm61Ns5 KUb6OIIT2DEVQ3MowLD0(String... namesAndValues) {
        return new NApnFurVvQiXFm61Ns5(Headers.of(namesAndValues));
    }
}
