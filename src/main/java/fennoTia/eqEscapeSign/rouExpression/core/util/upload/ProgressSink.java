/*
 * Forwarding sink that counts the bytes passed to each write and reports the running count against
 * the body's total length.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.upload;

import selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn;
import selleRio.procMid.streams.aEKjWVnxHx;
import selleRio.procMid.streams.n6jPwjEd3JA;

import java.io.IOException;

class ProgressSink extends aEKjWVnxHx {
    final ProgressRequestBody body;
    long totalBytes = 0L;
    long bytesWritten = 0L;

    ProgressSink(ProgressRequestBody body, B8abbWpEYNSWnQfUn delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public void a_(n6jPwjEd3JA source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        // The total is fetched on the first write; if it comes back 0, it is fetched again on each
        // later write.
        if (totalBytes == 0) {
            totalBytes = body.bvxovasfj();
        }
        bytesWritten += byteCount;
        // Reported after the superclass call, e.g. 8192 of 20000 bytes after the first chunk.
        body.listener.onProgress(bytesWritten, totalBytes);
    }
}
