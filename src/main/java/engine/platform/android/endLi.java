package engine.platform.android;

public class endLi {
    static native void calGett(String text, int count);
}
