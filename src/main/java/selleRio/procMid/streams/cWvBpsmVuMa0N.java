package selleRio.procMid.streams;

import okio.Okio;
import selleRio.procMid.n6jPwjEd3JA.B8abbWpEYNSWnQfUn;

public final class cWvBpsmVuMa0N {
    public static DR KUb6OIIT2DEVQ3MowLD0(B8abbWpEYNSWnQfUn sink) {
        return new DR(Okio.buffer(sink));
    }
}
