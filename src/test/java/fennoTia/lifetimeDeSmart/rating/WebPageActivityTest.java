package fennoTia.lifetimeDeSmart.rating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fennoTia.lifetimeDeSmart.primRe.util.UrlLauncher;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void openInWebViewLoadsTheUrlAndShowsTheProgress() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlLauncher.openInWebView(host, "http://127.0.0.1/policy.html");
        Intent intent = shadowOf(host).getNextStartedActivity();

        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.progressBar.getParent()).getChildAt(1);
        assertEquals("http://127.0.0.1/policy.html", shadowOf(webView).getLastLoadedUrl());

        page.progressBar.setVisibility(View.GONE);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "http://127.0.0.1/policy.html", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, page.progressBar.getProgress());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, page.progressBar.getProgress());
    }
}
