package selleRio.procMid.iv;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import selleRio.procMid.http.HttpBody;
import selleRio.procMid.streams.DR;

public abstract class f1QJG extends HttpBody {
    public abstract B8abbWpEYNSWnQfUn rs9drjibyl();

    public long bvxovasfj() throws IOException {
        return -1L;
    }

    public abstract void tnflruop(DR sink) throws IOException;

    public static f1QJG KUb6OIIT2DEVQ3MowLD0(B8abbWpEYNSWnQfUn contentType, File file) {
        return of(RequestBody.create(contentType == null ? null : contentType.type, file));
    }

    static f1QJG of(final RequestBody body) {
        return new f1QJG() {
            @Override
            public B8abbWpEYNSWnQfUn rs9drjibyl() {
                MediaType type = body.contentType();
                return type == null ? null : new B8abbWpEYNSWnQfUn(type);
            }

            @Override
            public long bvxovasfj() throws IOException {
                return body.contentLength();
            }

            @Override
            public void tnflruop(DR sink) throws IOException {
                body.writeTo(sink.sink);
            }
        };
    }

    @Override
    protected RequestBody requestBody() {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                B8abbWpEYNSWnQfUn type = rs9drjibyl();
                return type == null ? null : type.type;
            }

            @Override
            public long contentLength() throws IOException {
                return bvxovasfj();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                tnflruop(new DR(sink));
            }
        };
    }
}
