package engine.platform.android;

final class FocusGainTask implements Runnable {
    final AudioFocusChangeListener listener;

    FocusGainTask(AudioFocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        assemblyAsFlash.music.setVolumeEnabled(true);
        assemblyAsFlash.music.resumeIfPaused();
    }
}
