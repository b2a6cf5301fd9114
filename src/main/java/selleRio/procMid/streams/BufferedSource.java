package selleRio.procMid.streams;

import java.io.Closeable;
import java.io.IOException;

public interface BufferedSource extends Closeable {
  boolean exhausted() throws IOException;

  Buffer buffer();

  void skip(long byteCount) throws IOException;

  Timeout timeout();
}
