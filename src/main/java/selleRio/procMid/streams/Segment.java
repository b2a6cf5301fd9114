package selleRio.procMid.streams;

/** A piece of a {@link Buffer}; the segments of a buffer form a ring, head.prev being the tail. */
final class Segment {
  static final int SIZE = 8192;

  final byte[] data = new byte[SIZE];
  int pos;
  int limit;
  Segment next;
  Segment prev;

  /** Takes this segment out of its ring and returns the one after it, or null if it stood alone. */
  Segment pop() {
    Segment after = next == this ? null : next;
    prev.next = next;
    next.prev = prev;
    next = null;
    prev = null;
    return after;
  }

  /** Puts {@code segment} into the ring right after this one and returns it. */
  Segment push(Segment segment) {
    segment.prev = this;
    segment.next = next;
    next.prev = segment;
    next = segment;
    return segment;
  }
}
