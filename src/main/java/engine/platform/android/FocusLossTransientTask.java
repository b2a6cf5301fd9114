package engine.platform.android;

final class FocusLossTransientTask implements Runnable {
    final AudioFocusChangeListener listener;

    FocusLossTransientTask(AudioFocusChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        assemblyAsFlash.music.pauseIfPlaying();
    }
}
