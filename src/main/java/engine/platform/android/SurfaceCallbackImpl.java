package engine.platform.android;

class SurfaceCallbackImpl implements SurfaceCallback {
    final hardwareRai owner;

    SurfaceCallbackImpl(hardwareRai owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(int tag, int event) {
        owner.host.runTask(new PlayerEventTask(owner, tag, event));
    }
}
