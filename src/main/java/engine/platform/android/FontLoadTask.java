package engine.platform.android;

class FontLoadTask implements Runnable {
    final ScriptTarget target;
    final String name;

    FontLoadTask(ScriptTarget target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public void run() {
        fontBandImpl.loadFont(this.target.viewId, this.name);
    }
}
