package selleRio.procMid.streams;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Timeout;
import selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn;

public final class DR implements B8abbWpEYNSWnQfUn {
    public final BufferedSink sink;

    public DR(BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
