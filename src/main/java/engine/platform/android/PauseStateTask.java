package engine.platform.android;

class PauseStateTask implements Runnable {
    final SaveHolder holder;
    final boolean paused;

    PauseStateTask(SaveHolder holder, boolean paused) {
        this.holder = holder;
        this.paused = paused;
    }

    @Override
    public void run() {
        gamTemporary.idSaveGe(paused);
    }
}
