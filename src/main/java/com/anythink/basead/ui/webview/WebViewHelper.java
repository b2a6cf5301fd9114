/*
 * Sets up WebViews for ad content. The chrome client answers every JavaScript alert, confirm,
 * prompt and beforeunload dialog itself, so no native dialog is shown. The cookie helpers accept
 * or refuse cookies depending on whether ConsentManager reports consent as allowed, and pausing
 * can optionally stop the current load first.
 */
package com.anythink.basead.ui.webview;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.anythink.core.common.setup.ConsentManager;
import com.anythink.core.common.setup.SdkContext;

public final class WebViewHelper {
    public static void setupChromeClient(WebView webView) {
        // Each handler confirms the result and returns true, which tells the WebView the dialog
        // was handled; the page sees every dialog as accepted.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
                // The prompt is confirmed without supplying a value.
                jsPromptResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }
        });
    }

    private static void applyPauseState(WebView webView, boolean stopLoading) {
        // When stopLoading is true, the current load is stopped and replaced before pausing. Otherwise the
        // WebView is only paused.
        if (stopLoading) {
            webView.stopLoading();
            webView.loadUrl("");
        }
        webView.onPause();
    }

    private static void configureCookies() {
        // The CookieManager is process-wide, so these settings affect every WebView in the app.
        CookieManager cookieManager = CookieManager.getInstance();
        // With consent, cookies, including those for file-scheme URLs, are accepted, and existing
        // cookies are kept.
        if (ConsentManager.getInstance(SdkContext.getInstance().getContext()).isAllowed()) {
            cookieManager.setAcceptCookie(true);
            CookieManager.setAcceptFileSchemeCookies(true);
            return;
        }
        // Without consent, cookies are refused and all stored session and persistent cookies are
        // deleted.
        cookieManager.setAcceptCookie(false);
        CookieManager.setAcceptFileSchemeCookies(false);
        // From API 21 the removal methods take callbacks, here null, and flush() writes the
        // cleared store to disk; older versions use the legacy removal methods.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            return;
        }
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
    }

    private static void configureThirdPartyCookies(WebView webView) {
        CookieManager cookieManager = CookieManager.getInstance();
        // setAcceptThirdPartyCookies exists only from API 21, so on older versions this method
        // changes nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.setAcceptThirdPartyCookies(webView, ConsentManager.getInstance(webView.getContext()).isAllowed());
        }
    }
}
