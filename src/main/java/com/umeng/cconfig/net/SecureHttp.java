/*
 * Sends a string body as an HTTPS POST and returns the response text, retrying when an exception
 * is thrown. postWithRetry drives the loop and reads the body only for a 200 status.
 * openPostConnection builds each connection with its own SSL context, a hostname check limited to
 * two decoded names and 15-second timeouts, and writes the payload before handing the connection
 * back. The verifier is built once and kept in a static field that every later call reuses.
 */
package com.umeng.cconfig.net;

import com.seltenix.template.TemplateStringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import android.text.TextUtils;

/**
 * HTTPS POST 请求工具，失败时重试
 *
 */
public final class SecureHttp {

    /**
     * Lazily created on the first connection and reused by every later one.
     */
    private static HostnameVerifier hostnameVerifier = null;

    /**
     * Returns the body of the first 200 response, or null. Only exceptions lead to retries; a null
     * connection or a non-200 status reaches the final break at once. With maxAttempts 3,
     * exceptions on attempts one and two each wait 20 seconds, and the third ends the loop, so the
     * calling thread can block about 40 seconds plus the connection timeouts.
     */
    public static String postWithRetry(String url, String msg) {
        String response = null;
        int maxAttempts = 3;
        int failures = 0;
        while (true) {
            try {
                HttpsURLConnection conn = openPostConnection(url, msg);
                if (conn != null) {
                    int code = conn.getResponseCode();
                    if (code == 200) {
                        // Reads one char at a time with the platform default charset, buffering
                        // the whole body in memory before returning.
                        InputStreamReader in = new InputStreamReader(conn.getInputStream());
                        int ch;
                        StringBuffer responseText = new StringBuffer();
                        while ((ch = in.read()) != -1) {
                            responseText.append((char) ch);
                        }
                        response = responseText.toString();
                        break;
                    }
                }
            } catch (Exception e) {
                failures++;
                if (failures < maxAttempts) {
                    try {
                        // An interrupt during the wait is swallowed and the retry starts
                        // immediately.
                        Thread.sleep(20000);
                    } catch (InterruptedException ex) {
                    }
                    continue;
                }
            }
            break;
        }
        return response;
    }

    /**
     * Setup and write exceptions are printed and swallowed here. The result is null only if the
     * failure comes before openConnection assigns the connection; a later failure returns the
     * partly configured connection.
     */
    private static HttpsURLConnection openPostConnection(String url, String content) {
        HttpsURLConnection connection = null;
        OutputStream outputStream;
        try {
            URL realUrl = new URL(url);
            connection = (HttpsURLConnection)realUrl.openConnection(); // 打开连接
            SSLContext sslcontext = SSLContext.getInstance(TemplateStringCipher.decode("")); // 创建SSLContext对象
            // Null key and trust managers make the context use the platform default key and trust
            // managers.
            sslcontext.init(null, null, new SecureRandom()); // 初始化
            SSLSocketFactory ssf = sslcontext.getSocketFactory(); // 获取SSLSocketFactory对象
            connection.setSSLSocketFactory(ssf);
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        if (TextUtils.isEmpty(hostname)) {
                            return false;
                        }
                        // Only these two decoded host names pass, compared case-insensitively; an
                        // empty name was already rejected above.
                        if (TemplateStringCipher.decode("").equalsIgnoreCase(hostname) ||
                            TemplateStringCipher.decode("").equalsIgnoreCase(hostname)) {
                            return true;
                        }
                        return false;
                    }
                };
            }
            connection.setHostnameVerifier((hostnameVerifier));
            /**设置请求方式*/
            connection.setRequestMethod(TemplateStringCipher.decode(""));
            /**设置请求超时时间*/
            connection.setConnectTimeout(15 * 1000);
            connection.setDoOutput(true); // 设置该连接是可以输出的
            connection.setDoInput(true); // 设置该连接是可以输入的
            /**设置读取超时时间和请求头*/
            connection.setReadTimeout(15 * 1000);
            connection.setRequestProperty(TemplateStringCipher.decode(""),
                TemplateStringCipher.decode(""));
            /**开启连接*/
            connection.connect();
            /**获取连接的输出流,发送数据*/
            outputStream = connection.getOutputStream();
            // getBytes encodes the body with the platform default charset.
            outputStream.write(content.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connection;
    }

}
