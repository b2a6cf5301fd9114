package engine.platform.android;

final class WebViewFractalTask implements Runnable {
    final int viewId;
    final boolean visible;

    WebViewFractalTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        WebViewWrapper wrapper = (WebViewWrapper) fontBandImpl.webViews.get(this.viewId);
        if (wrapper != null) {
            wrapper.stFractalMec(this.visible);
        }

    }
}
