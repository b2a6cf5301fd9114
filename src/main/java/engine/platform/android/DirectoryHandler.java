package engine.platform.android;

public class DirectoryHandler {
    static native void handleDirectory(String text);
}
