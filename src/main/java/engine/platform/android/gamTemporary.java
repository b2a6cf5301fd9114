package engine.platform.android;

public class gamTemporary {
    static native void idSaveGe(boolean paused);
}
