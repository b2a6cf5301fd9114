/*
 * Runnable that posts a prepared JSON body to a URL through SecureHttp and passes the outcome to
 * the UMRemoteConfig singleton. The message type comes from matching the URL against two decoded
 * markers, and the request body is passed along only when the response is empty.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 远程配置网络请求任务
 *
 */
public final class RemoteConfigTask implements Runnable {

    private String url;
    /**
     * Serialized once in the constructor, so later edits to the JSON passed in do not change what
     * is sent.
     */
    private String body;

    public RemoteConfigTask(String url, JSONArray arr) {
        this.url = url;
        body = arr.toString();
    }

    public RemoteConfigTask(String url, JSONObject obj) {
        this.url = url;
        body = obj.toString();
    }

    @Override
    public void run() {
        try {
            String response = SecureHttp.postWithRetry(url, body);
            int messageType = -1;
            String result;
            // A URL matching neither marker leaves messageType at -1 and result null, yet the
            // handler is still called.
            if (url.contains(TemplateStringCipher.decode(""))) {
                messageType = 1;
                result = response;
            } else if (url.contains(TemplateStringCipher.decode(""))) {
                messageType = 2;
                result = response;
            } else {
                result = null;
            }
            if (TextUtils.isEmpty(response)) { // 请求失败时附带请求内容
                UMRemoteConfig.getInstance().handlerMessage(messageType, result, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(messageType, result, null);
            }
        } catch (Exception e) {
        }
    }
}
