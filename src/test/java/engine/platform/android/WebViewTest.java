package engine.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nativegame.NativeGame;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void aWebViewCreatedByTheGameLoadsItsPageAndReportsBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new fontBandImpl(activity, EngineTestSupport.startHub(activity));
        int id = fontBandImpl.createWebView();
        fontBandImpl.loadHTMLString(id, "<p>hi</p>", "https://example.test/");
        fontBandImpl.setVisible(id, true);
        shadowOf(Looper.getMainLooper()).idle();

        WebViewWrapper webView = fontBandImpl.webViews.get(id);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("<p>hi</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);

        ScriptTarget client = (ScriptTarget) shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.test/next"));
        client.onPageFinished(webView, "https://example.test/");
        client.onReceivedError(webView, -2, "offline", "https://example.test/img");
        EngineTestSupport.drainEngine();
        assertEquals(java.util.Arrays.asList(
                "fontBandImpl.check(" + id + ", https://example.test/next)",
                "fontBandImpl.loadFont(" + id + ", https://example.test/)",
                "fontBandImpl.applyFont(" + id + ", https://example.test/img)"), NativeGame.calls());

        assertFalse(fontBandImpl.interceptsBackKey());
    }
}
