package engine.platform.android;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class ScriptTarget extends WebViewClient {
    final int viewId;

    ScriptTarget(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !fontBandImpl.shouldStartLoading(viewId, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        assemblyAsFlash.post(new PageFinishedTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        assemblyAsFlash.post(new PageErrorTask(this, failingUrl));
    }
}
