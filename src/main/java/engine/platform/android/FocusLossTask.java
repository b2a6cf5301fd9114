package engine.platform.android;

final class FocusLossTask implements Runnable {
    final AudioFocusChangeListener listener;

    FocusLossTask(AudioFocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        assemblyAsFlash.music.pause();
    }
}
