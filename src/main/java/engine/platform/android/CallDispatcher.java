package engine.platform.android;

public class CallDispatcher {
    static native void dispatch(int keyCode);
}
