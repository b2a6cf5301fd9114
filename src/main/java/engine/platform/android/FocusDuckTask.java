package engine.platform.android;

final class FocusDuckTask implements Runnable {
    final AudioFocusChangeListener listener;

    FocusDuckTask(AudioFocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        assemblyAsFlash.music.setVolumeEnabled(false);
    }
}
