// Stand-in for Umeng social's share action: no share board UI or platform app here; open() logs the board, share() hands the content to the listener's start and result callbacks.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

public class ShareAction {
    private static final String TAG = "ShareAction";
    private final Activity activity;
    private ShareContent content = new ShareContent();
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList;
    private UMShareListener listener;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener boardListener) {
        this.boardListener = boardListener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || String.valueOf(content.mMedia.toUrl()).startsWith("http");
    }

    public void open() {
        Log.i(TAG, "share board " + Arrays.toString(displayList) + " on " + activity + ", click listener " + boardListener);
    }

    public void share() {
        Log.i(TAG, "share to " + platform + ": " + content);
        if (listener != null) {
            listener.onStart(platform);
            listener.onResult(platform);
        }
    }
}
