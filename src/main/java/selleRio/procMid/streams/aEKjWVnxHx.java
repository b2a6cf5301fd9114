package selleRio.procMid.streams;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn;

public class aEKjWVnxHx extends ForwardingSink implements B8abbWpEYNSWnQfUn {
    public aEKjWVnxHx(B8abbWpEYNSWnQfUn delegate) {
        super(delegate);
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        a_(new n6jPwjEd3JA(source), byteCount);
    }

    public void a_(n6jPwjEd3JA source, long byteCount) throws IOException {
        super.write(source.buffer, byteCount);
    }
}
