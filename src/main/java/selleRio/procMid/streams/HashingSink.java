package selleRio.procMid.streams;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HashingSink extends ForwardingSink {
  /**
   * Returns a sink that uses the {@linkplain MessageDigest#getInstance(String) named digest
   * algorithm} to produce a hash of the bytes it writes, which may be retrieved with {@link
   * #hash()}.
   */
  public static HashingSink primaryDigest(Sink sink) {
    return new HashingSink(sink, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /** Returns a sink that hashes bytes with a message digest, which may be retrieved with {@link #hash()}. */
  public static HashingSink secondaryDigest(Sink sink) {
    return new HashingSink(sink, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /** Returns a sink that hashes bytes with a message digest, which may be retrieved with {@link #hash()}. */
  public static HashingSink tertiaryDigest(Sink sink) {
    return new HashingSink(sink, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /** Returns a sink that hashes bytes with a message digest, which may be retrieved with {@link #hash()}. */
  public static HashingSink quaternaryDigest(Sink sink) {
    return new HashingSink(sink, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /**
   * Returns a sink that uses the {@linkplain Mac#getInstance(String) named MAC algorithm} and the
   * specified secret {@code key} to authenticate the bytes it writes, and may be retrieved with
   * {@link #hash()}. This is not a traditional hash function and the resulting {@code ByteString}
   * is not a hash.
   */
  public static HashingSink primaryMac(Sink sink, ByteString key) {
    return new HashingSink(sink, key, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /**
   * Returns a sink that authenticates the bytes it writes with a MAC, using the specified
   * secret {@code key}. The resulting bytes may be retrieved with {@link #hash()}.
   */
  public static HashingSink secondaryMac(Sink sink, ByteString key) {
    return new HashingSink(sink, key, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  /**
   * Returns a sink that authenticates the bytes it writes with a MAC, using the specified
   * secret {@code key}. The resulting bytes may be retrieved with {@link #hash()}.
   */
  public static HashingSink tertiaryMac(Sink sink, ByteString key) {
    return new HashingSink(sink, key, com.seltenix.template.TemplateStringCipher.decrypt(""));
  }

  private final @Nullable MessageDigest messageDigest;
  private final @Nullable Mac mac;

  private HashingSink(Sink sink, String algorithm) {
    super(sink);

    try {
      this.messageDigest = MessageDigest.getInstance(algorithm);
      this.mac = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    }
  }

  private HashingSink(Sink sink, ByteString key, String algorithm) {
    super(sink);

    try {
      this.mac = Mac.getInstance(algorithm);
      mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
      this.messageDigest = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    } catch (InvalidKeyException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override public void write(Buffer source, long byteCount) throws IOException {
    Util.checkOffsetAndCount(source.size, 0, byteCount);

    // Hash only the first byteCount bytes of the buffer, segment by segment.
    Segment s = source.head;
    for (long bytesHashed = 0; bytesHashed < byteCount; ) {
      int bytesToHash = (int) Math.min(byteCount - bytesHashed, s.limit - s.pos);
      if (messageDigest != null) {
        messageDigest.update(s.data, s.pos, bytesToHash);
      } else {
        mac.update(s.data, s.pos, bytesToHash);
      }
      bytesHashed += bytesToHash;
      s = s.next;
    }

    super.write(source, byteCount);
  }

  public final ByteString hash() {
    byte[] result = messageDigest != null
        ? messageDigest.digest()
        : mac.doFinal();
    return ByteString.of(result);
  }
}
