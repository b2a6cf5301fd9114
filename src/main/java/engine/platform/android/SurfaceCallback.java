package engine.platform.android;

interface SurfaceCallback {
    void onEvent(int tag, int event);
}
