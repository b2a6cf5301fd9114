package selleRio.procMid.streams;

public final class ByteString {
  private final byte[] data;

  private ByteString(byte[] data) {
    this.data = data;
  }

  public static ByteString of(byte... data) {
    return new ByteString(data.clone());
  }

  public byte[] toByteArray() {
    return data.clone();
  }
}
