package selleRio.procMid.n6jPwjEd3JA;

import okio.Sink;

public interface B8abbWpEYNSWnQfUn extends Sink {
}
