// Stand-in for Umeng social's per-platform handler: no platform app or account here; a share ends in the result callback, a sign-in or profile request in the error callback.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMSSOHandler {
    private PlatformConfig.Platform platform;
    private UMAuthListener authListener;
    private UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.platform = platform;
    }

    private SHARE_MEDIA media() {
        return platform == null ? null : platform.media;
    }

    public int getRequestCode() {
        return -1;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onResult(media());
        return true;
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(media(), 0, new Throwable("no " + media() + " account to sign in with"));
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(media(), 2, new Throwable("no " + media() + " account"));
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onComplete(media(), 1, new HashMap<String, String>());
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return true;
    }

    public boolean isSupportAuth() {
        return true;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void release() {
        authListener = null;
    }
}
