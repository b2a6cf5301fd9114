package selleRio.procMid.streams;

public final class Buffer {
  Segment head;
  long size;

  /** Returns the tail segment, adding a new one when fewer than {@code minimumCapacity} bytes are free in it. */
  Segment writableSegment(int minimumCapacity) {
    if (head == null) {
      head = SegmentPool.take();
      head.next = head;
      head.prev = head;
      return head;
    }
    Segment tail = head.prev;
    if (tail.limit + minimumCapacity > Segment.SIZE) {
      tail = tail.push(SegmentPool.take());
    }
    return tail;
  }
}
