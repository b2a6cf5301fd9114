/*
 * WebViewClient for WebPageActivity. It makes the owner's progress bar visible and fully opaque
 * each time a page starts loading, and it lets the WebView load every requested URL itself.
 */
package fennoTia.lifetimeDeSmart.rating;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final WebPageActivity owner;

    ProgressWebViewClient(WebPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        // Visibility and alpha are both reset, so the bar shows on every page start whatever state
        // an earlier load left it in.
        owner.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false keeps each navigation inside this WebView instead of passing it to
        // another app.
        return false;
    }
}
