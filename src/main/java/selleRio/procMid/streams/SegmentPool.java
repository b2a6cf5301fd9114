package selleRio.procMid.streams;

import java.util.ArrayDeque;

final class SegmentPool {
  private static final int MAX_SEGMENTS = 8;
  private static final ArrayDeque<Segment> free = new ArrayDeque<>();

  static synchronized Segment take() {
    Segment segment = free.poll();
    return segment == null ? new Segment() : segment;
  }

  static synchronized void recycle(Segment segment) {
    segment.next = null;
    segment.prev = null;
    segment.pos = 0;
    segment.limit = 0;
    if (free.size() < MAX_SEGMENTS) free.push(segment);
  }
}
