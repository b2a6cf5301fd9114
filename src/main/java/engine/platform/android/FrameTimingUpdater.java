package engine.platform.android;

final class FrameTimingUpdater implements Runnable {
    final float frequency;

    FrameTimingUpdater (float targetHz) {
        this.frequency = targetHz;
    }

    // Converts the target rate into a frame interval in milliseconds.
    @Override
    public void run () {
        FrameClock.frameInterval = (long) (1.0f / frequency * 1000);
    }
}
