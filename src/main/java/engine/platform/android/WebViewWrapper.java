package engine.platform.android;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

class WebViewWrapper extends WebView {

    WebViewWrapper(Context context, int viewId) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new ScriptTarget(viewId));
    }

    void setShown(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
