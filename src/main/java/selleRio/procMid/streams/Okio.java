package selleRio.procMid.streams;

import java.io.EOFException;
import java.io.IOException;

public final class Okio {
  private Okio() {
  }

  public static BufferedSource buffer(final Source source) {
    final Buffer buffer = new Buffer();
    return new BufferedSource() {
      @Override public boolean exhausted() throws IOException {
        return buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1;
      }

      @Override public Buffer buffer() {
        return buffer;
      }

      @Override public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
          if (exhausted()) throw new EOFException();
          Segment head = buffer.head;
          int count = (int) Math.min(byteCount, head.limit - head.pos);
          head.pos += count;
          buffer.size -= count;
          byteCount -= count;
          if (head.pos == head.limit) {
            buffer.head = head.pop();
            SegmentPool.recycle(head);
          }
        }
      }

      @Override public Timeout timeout() {
        return source.timeout();
      }

      @Override public void close() throws IOException {
        source.close();
      }
    };
  }
}
