package engine.platform.android;

class FontApplyTask implements Runnable {
    final ScriptTarget target;
    final String name;

    FontApplyTask(ScriptTarget target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public void run() {
        fontBandImpl.applyFont(this.target.viewId, this.name);
    }
}
