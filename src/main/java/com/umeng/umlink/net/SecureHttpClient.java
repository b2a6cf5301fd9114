/*
 * Sends a string body over HTTPS and returns the response text. post drives the exchange:
 * sendRequest opens and configures a connection, writes the body and hands the connection back,
 * then post checks for status 200 and reads the reply. One hostname verifier, created on first
 * use, is kept in a static field and attached to every later connection. Only an exception in post
 * leads to another attempt; a null connection or a status other than 200 ends the call at once
 * with null.
 */
package com.umeng.umlink.net;

import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class SecureHttpClient {
    private static HostnameVerifier hostnameVerifier;

    // Up to three attempts, waiting 20 seconds after a failed one
    public static String post(String urlStr, String data){
        // With the check against 2 below, the first two exceptions each sleep and retry and the
        // third returns: fail, fail, fail gives three attempts and two waits.
        int failures = 0;
        String response = null;
        do{
            try {
                HttpsURLConnection httpsUrlConnection = sendRequest(urlStr, data);
                // getResponseCode completes the exchange if needed, so network errors from
                // sendRequest, which it swallows, surface here and send control to the retry path.
                if(httpsUrlConnection != null && httpsUrlConnection.getResponseCode() == 200){
                    InputStreamReader inputStreamReader = new InputStreamReader(httpsUrlConnection.getInputStream());
                    StringBuffer stringBuffer = new StringBuffer();
                    while (true) {
                        // Each read yields one char as an int, or -1 at end of stream; the reader
                        // decodes with the platform default charset.
                        int read = inputStreamReader.read();
                        if (read == -1) {
                            break;
                        }
                        stringBuffer.append((char) read);
                    }
                    response = stringBuffer.toString();
                }
                // Reached for a 200, a non-200 status and a null connection alike, so none of
                // these is retried.
                return response;
            } catch (Exception e) {
                if(failures != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException e1) {}
                    failures++;
                } else {
                    return response;
                }
            }
        }while(failures < 3);
        return response;
    }

    private static HttpsURLConnection sendRequest(String urlStr, String data){
        HttpsURLConnection connection = null;
        try {
            URL url = new URL(urlStr);
            connection = (HttpsURLConnection) url.openConnection();
            SSLContext sslContext = SSLContext.getInstance(TemplateStringCipher.decode(""));
            // Passing null managers selects the default key and trust managers, so certificates
            // are checked against the platform trust store.
            sslContext.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sslContext.getSocketFactory());
            if(hostnameVerifier == null) {
                // Accepts only the fixed set of known hosts, and only with a certificate issued for that host
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession sslSession) {
                        // Because && short-circuits, the default verifier runs only for a
                        // non-empty name that matches one of the four decoded hosts.
                        return !TextUtils.isEmpty(hostname) && (TemplateStringCipher.decode("").equalsIgnoreCase(hostname) || TemplateStringCipher.decode("").equalsIgnoreCase(hostname)
                                || TemplateStringCipher.decode("").equalsIgnoreCase(hostname) || TemplateStringCipher.decode("").equalsIgnoreCase(hostname))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
                    }
                };
            }
            connection.setHostnameVerifier(hostnameVerifier);
            connection.setRequestMethod(TemplateStringCipher.decode(""));
            // Connecting and each read are capped at 15 s apiece, separately from the 20 s pause
            // in post.
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
            connection.connect();
            OutputStream out = connection.getOutputStream();
            // getBytes uses the platform default charset; a null data throws here and is caught
            // below.
            out.write(data.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connection;
    }
}
