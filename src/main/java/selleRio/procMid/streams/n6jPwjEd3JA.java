package selleRio.procMid.streams;

import okio.Buffer;

public final class n6jPwjEd3JA {
    final Buffer buffer;

    n6jPwjEd3JA(Buffer buffer) {
        this.buffer = buffer;
    }
}
