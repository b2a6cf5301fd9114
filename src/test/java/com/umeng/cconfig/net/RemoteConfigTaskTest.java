package com.umeng.cconfig.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.umeng.cconfig.UMRemoteConfig;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTaskTest {
    private final MockWebServer server = new MockWebServer();
    private SSLSocketFactory defaultFactory;

    @Before
    public void startHttpsServer() throws Exception {
        File dir = Files.createTempDirectory("tls").toFile();
        File store = new File(dir, "server.p12");
        char[] pass = "secret".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, pass);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, pass);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        server.useHttps(tls.getSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        UMRemoteConfig.getInstance().messages.clear();
    }

    @After
    public void stopServer() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.shutdown();
    }

    @Test
    public void theServersAnswerReachesTheRemoteConfig() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"switch\":\"on\"}"));

        new RemoteConfigTask("https://127.0.0.1:" + server.getPort() + "/config", new JSONObject().put("k", "v")).run();

        assertEquals("/config", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertArrayEquals(new String[]{"1", "{\"switch\":\"on\"}", null}, UMRemoteConfig.getInstance().messages.get(0));
    }

    @Test
    public void aFailedRequestHandsOnItsBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        new RemoteConfigTask("https://127.0.0.1:" + server.getPort() + "/config", new JSONObject().put("k", "v")).run();

        assertArrayEquals(new String[]{"1", null, "{\"k\":\"v\"}"}, UMRemoteConfig.getInstance().messages.get(0));
    }
}
