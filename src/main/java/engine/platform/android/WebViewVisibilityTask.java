/*
 * Runnable that finds the wrapper registered under viewId in fontBandImpl.webViews and calls
 * setShown with the stored flag; an id with no wrapper is ignored.
 */
package engine.platform.android;

final class WebViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    WebViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        WebViewWrapper wrapper = (WebViewWrapper) fontBandImpl.webViews.get(this.viewId);
        if (wrapper != null) {
            wrapper.setShown(this.visible);
        }

    }
}
