package engine.platform.android;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.CountDownLatch;

import selleRio.procMid.rouBreakpoint.LatchedRunnable;

public class fontBandImpl {
    static Activity activity;
    static FrameLayout container;
    static SparseArray<WebViewWrapper> webViews;
    private static int nextId = 0;

    fontBandImpl(Activity activity, FrameLayout container) {
        fontBandImpl.activity = activity;
        fontBandImpl.container = container;
        webViews = new SparseArray<>();
    }

    public static int createWebView() {
        int id = nextId++;
        activity.runOnUiThread(new AddViewTask(id));
        return id;
    }

    public static void loadHTMLString(int id, String data, String baseUrl) {
        activity.runOnUiThread(new WebViewLoadTask(id, baseUrl, data));
    }

    public static void setVisible(int id, boolean visible) {
        activity.runOnUiThread(new WebViewVisibilityTask(id, visible));
    }

    public static boolean interceptsBackKey() {
        for (int i = 0; i < webViews.size(); i++) {
            WebViewWrapper webView = webViews.valueAt(i);
            if (webView.getVisibility() == View.VISIBLE && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return false;
    }

    static boolean shouldStartLoading(int id, String url) {
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] result = new boolean[1];
        assemblyAsFlash.post(new LatchedRunnable(latch, result, id, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    static native void loadFont(int id, String url);

    static native void applyFont(int id, String url);

    public static native boolean check(int id, String url);
}
