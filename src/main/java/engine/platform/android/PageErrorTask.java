package engine.platform.android;

class PageErrorTask implements Runnable {
    final ScriptTarget target;
    final String url;

    PageErrorTask(ScriptTarget target, String url) {
        this.target = target;
        this.url = url;
    }

    @Override
    public void run() {
        fontBandImpl.applyFont(this.target.viewId, this.url);
    }
}
