/*
 * Wraps another request body so that everything it writes passes through a ProgressSink that
 * reports to the listener, while the other overrides delegate to the wrapped body.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util.upload;

import selleRio.procMid.iv.B8abbWpEYNSWnQfUn;
import selleRio.procMid.iv.f1QJG;
import selleRio.procMid.streams.DR;
import selleRio.procMid.streams.cWvBpsmVuMa0N;

import java.io.IOException;

import fennoTia.eqEscapeSign.rouExpression.core.util.callback.ProgressListener;

/**
 * Request body that reports the bytes written to a progress listener.
 */
public class ProgressRequestBody extends f1QJG {

    /**
     * Read by ProgressSink on each write.
     */
    final ProgressListener listener;
    private final f1QJG source;
    private DR wrappedSink;

    public ProgressRequestBody(f1QJG requestBody, ProgressListener listener){
        this.source = requestBody;
        this.listener = listener;
    }
    @Override
    public B8abbWpEYNSWnQfUn rs9drjibyl() {
        return source.rs9drjibyl();
    }

    @Override
    public long bvxovasfj() throws IOException {
        return source.bvxovasfj();
    }

    @Override
    public void tnflruop(DR sink) throws IOException {
        // Flushing after the source writes pushes buffered bytes through the counting sink, so the
        // final progress call fires.
        wrappedSink = cWvBpsmVuMa0N.KUb6OIIT2DEVQ3MowLD0(wrapSink(sink));
        source.tnflruop(wrappedSink);
        wrappedSink.flush();
    }

    private selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn wrapSink(selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn sink) {
        return new ProgressSink(this, sink);
    }
}
