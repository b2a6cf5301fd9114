package selleRio.procMid.http;

import java.io.IOException;
import java.io.InputStream;

public class ResponseBody {
    final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public InputStream byteStream() {
        return body.byteStream();
    }

    public String string() throws IOException {
        return body.string();
    }

    public String ToVPFD2O54t0() throws IOException {
        return string();
    }
}
