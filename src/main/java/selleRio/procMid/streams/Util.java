package selleRio.procMid.streams;

final class Util {
  static void checkOffsetAndCount(long size, long offset, long byteCount) {
    if (offset < 0 || byteCount < 0 || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException();
    }
  }
}
