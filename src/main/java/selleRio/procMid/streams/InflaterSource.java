package selleRio.procMid.streams;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
  private final BufferedSource source;
  private final Inflater inflater;

  // Number of bytes handed to the inflater with Inflater.setInput() that have not yet been
  // skipped in source.
  private int bytesInInflater;
  private boolean closed;

  public InflaterSource(Source source, Inflater inflater) {
    this(Okio.buffer(source), inflater);
  }

  InflaterSource(BufferedSource source, Inflater inflater) {
    if (source == null) throw new IllegalArgumentException(com.seltenix.template.TemplateStringCipher.decrypt(""));
    if (inflater == null) throw new IllegalArgumentException(com.seltenix.template.TemplateStringCipher.decrypt(""));
    this.source = source;
    this.inflater = inflater;
  }

  @Override public long read(Buffer sink, long byteCount) throws IOException {
    if(byteCount < 0) throw new IllegalArgumentException(com.seltenix.template.TemplateStringCipher.decrypt("") + byteCount);
    if (closed) throw new IllegalStateException(com.seltenix.template.TemplateStringCipher.decrypt(""));
    if (byteCount == 0) return 0;

    while (true) {
      boolean finished = refill();

      // Decompress the inflater's compressed data into the sink.
      try {
        Segment tail = sink.writableSegment(1);
        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
        int bytesInflated = inflater.inflate(tail.data, tail.limit, toRead);
        if (bytesInflated > 0) {
          tail.limit += bytesInflated;
          sink.size += bytesInflated;
          return bytesInflated;
        }
        if (inflater.finished() || inflater.needsDictionary()) {
          releaseInflatedBytes();
          if (tail.pos == tail.limit) {
            // We discarded all the data in the tail segment. Recycle it.
            sink.head = tail.pop();
            SegmentPool.recycle(tail);
          }
          return -1;
        }
        if (finished) throw new EOFException(com.seltenix.template.TemplateStringCipher.decrypt(""));
      } catch (DataFormatException e) {
        throw new IOException(e);
      }
    }
  }

  public final boolean refill() throws IOException {
    if (!inflater.needsInput()) return false;

    // If there are compressed bytes in the inflater, they must be consumed before we can refill it.
    releaseInflatedBytes();
    if (inflater.getRemaining() != 0) throw new IllegalStateException(com.seltenix.template.TemplateStringCipher.decrypt(""));

    // If we've exhausted source, we're done.
    if (source.exhausted()) return true;

    // Assign buffer bytes to the inflater.
    Segment head = source.buffer().head;
    bytesInInflater = head.limit - head.pos;
    inflater.setInput(head.data, head.pos, bytesInInflater);
    return false;
  }

  private void releaseInflatedBytes() throws IOException {
    if (bytesInInflater == 0) return;
    int toRelease = bytesInInflater - inflater.getRemaining();
    bytesInInflater -= toRelease;
    source.skip(toRelease);
  }

  @Override public Timeout timeout() {
    return source.timeout();
  }

  @Override public void close() throws IOException {
    if (closed) return;
    inflater.end();
    closed = true;
    source.close();
  }
}
