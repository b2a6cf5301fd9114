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
        // Every page dialog is confirmed at once, and returning true stops the WebView from
        // showing its own dialog to the user. Confirming beforeunload lets navigation proceed.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
                jsPromptResult.confirm();
                return true;
            }

            @Override
            public final boolean onJsBeforeUnload(WebView webView, String str, String str2, JsResult jsResult) {
                jsResult.confirm();
                return true;
            }
        });
    }

    private static void applyPauseState(WebView webView, boolean z) {
        // When z is true, the current load is stopped and replaced before pausing. Otherwise the
        // WebView is only paused.
        if (z) {
            webView.stopLoading();
            webView.loadUrl("");
        }
        webView.onPause();
    }

    private static void configureCookies() {
        CookieManager instance = CookieManager.getInstance();
        // Cookies, including file-scheme cookies, are accepted only with consent. Without it they
        // are refused and the stored ones erased.
        if (ConsentManager.getInstance(SdkContext.getInstance().getContext()).isAllowed()) {
            instance.setAcceptCookie(true);
            CookieManager.setAcceptFileSchemeCookies(true);
            return;
        }
        instance.setAcceptCookie(false);
        CookieManager.setAcceptFileSchemeCookies(false);
        // API 21 added the callback-taking removal methods and flush. Null callbacks mean the
        // results are not awaited, and flush persists the cleared store.
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeSessionCookies(null);
            instance.removeAllCookies(null);
            instance.flush();
            return;
        }
        instance.removeSessionCookie();
        instance.removeAllCookie();
    }

    private static void configureThirdPartyCookies(WebView webView) {
        CookieManager instance = CookieManager.getInstance();
        // Third-party cookie control is per WebView and exists only from API 21. On older levels
        // the setting is left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            instance.setAcceptThirdPartyCookies(webView, ConsentManager.getInstance(webView.getContext()).isAllowed());
        }
    }
}
