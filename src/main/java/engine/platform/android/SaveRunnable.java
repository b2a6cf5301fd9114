package engine.platform.android;

class SaveRunnable implements Runnable {
    final SaveHolder holder;
    final boolean enabled;

    SaveRunnable(SaveHolder holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        gamTemporary.idSaveGe(enabled);
    }
}
