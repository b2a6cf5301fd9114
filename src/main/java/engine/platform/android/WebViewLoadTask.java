/*
 * Runnable that finds the wrapper registered under viewId in fontBandImpl.webViews and, if one
 * exists, loads the stored data with the stored base URL. The remaining three arguments are passed
 * as null.
 */
package engine.platform.android;

final class WebViewLoadTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    WebViewLoadTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        WebViewWrapper wrapper = (WebViewWrapper) fontBandImpl.webViews.get(this.viewId);
        if (wrapper != null) {
            wrapper.loadDataWithBaseURL(this.baseUrl, this.data, null, null, null);
        }

    }
}
