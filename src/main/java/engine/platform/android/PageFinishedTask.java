package engine.platform.android;

class PageFinishedTask implements Runnable {
    final ScriptTarget target;
    final String url;

    PageFinishedTask(ScriptTarget target, String url) {
        this.target = target;
        this.url = url;
    }

    @Override
    public void run() {
        fontBandImpl.loadFont(this.target.viewId, this.url);
    }
}
