/*
 * Sends framed request payloads over one shared TCP connection and reads back a single status byte
 * per request. submitRequest queues the work on the thread pool. There, sendRequest connects
 * lazily using the host and port from the loaded config and writes a 7-byte header plus the
 * payload, then readResponseCode takes the reply. Any code other than 1 counts as failure. The
 * socket, the reusable frame buffer and the one-byte reply buffer are shared instance state
 * guarded by the object lock.
 */
package com.anythink.core.common.socket;

import com.anythink.core.config.ConfigProvider;
import com.anythink.core.config.LoadConfig;
import com.anythink.core.common.util.thread.Task;
import com.anythink.core.common.util.thread.ThreadPoolManager;
import com.anythink.core.common.setup.SdkContext;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;

public final class SocketClient {
    /**
     * Created lazily in getInstance under the class lock; the private constructor keeps it the
     * only instance.
     */
    private static SocketClient instance;
    private final int reserved = 0;
    private final int headerSize = 7;
    private final int successCode = 1;
    private final String tag = getClass().getSimpleName();
    /**
     * Frame buffer reused across sends; it is replaced only when a larger frame is needed, so it
     * never shrinks.
     */
    byte[] buffer = null;
    byte[] responseBuffer = new byte[1];
    String host;
    int port;
    Socket socket;

    protected static synchronized SocketClient getInstance() {
        if (instance == null) {
            instance = new SocketClient();
        }
        return instance;
    }

    /**
     * Builds a new Socket whenever close has nulled the old one, since a closed Socket cannot
     * connect again. Reads time out after 60 seconds and the connect after 30. With no config
     * loaded the socket is left unconnected.
     */
    private void connect() throws IOException {
        synchronized (this) {
            if (socket == null) {
                socket = new Socket();
                socket.setSoTimeout(60000);
            }

            LoadConfig loadConfig = ConfigProvider.getInstance(SdkContext.getInstance().getContext()).getConfig(SdkContext.getInstance().getAppKey());
            if (loadConfig != null) {
                // host and port are kept in fields so a failure report can name the server last
                // tried.
                host = SdkContext.getInstance().useBackupHost() ? loadConfig.getBackupHost() : loadConfig.getPrimaryHost();
                port = SdkContext.getInstance().useBackupHost() ? loadConfig.getBackupPort() : loadConfig.getPrimaryPort();
                SocketAddress socketAddress = new InetSocketAddress(host, port);
                socket.connect(socketAddress, 30000);
            }
        }
    }

    private void close() {
        synchronized (this) {
            try {
                if (socket != null) {
                    socket.close();
                    socket = null;
                }
            } catch (Exception e) {
            }
        }
    }

    private boolean isConnected() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    private void submitRequest(final SocketRequest request, final SocketRequest.Callback callback) {

        ThreadPoolManager.getInstance().execute(new Task() {
            @Override
            public void doWork() {
                try {
                    try {
                        sendRequest(request);
                        // A read timeout raises SocketTimeoutException, which is not a
                        // SocketException, so it skips the retry and goes straight to the failure
                        // branch.
                        int errorCode = readResponseCode();
                        if (errorCode != successCode) {
                            throw new Exception("Response Error Code:" + errorCode);
                        }
                        if (callback != null) {
                            callback.onSuccess(request);
                        }
                    } catch (SocketException se) {
                        // Drop the broken connection and retry once on a new one
                        close();
                        sendRequest(request);
                        int errorCode = readResponseCode();
                        if (errorCode != successCode) {
                            throw new Exception("Response Error Code:" + errorCode);
                        }
                        if (callback != null) {
                            callback.onSuccess(request);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure, including one from the retry, is reported with the host and
                    // port of the last connect attempt before onFailure runs.
                    request.reportError("", e.getMessage(), host, port);
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            }
        }, ThreadPoolManager.EXECUTOR_SINGLE_SERIAL_HIGH);
    }

    private SocketClient() {
    }

    final void sendRequest(SocketRequest request) throws IOException {

        synchronized (this) {
            byte[] payload = request.getPayload();
            // A null or empty payload has nothing to send and would get no reply, so it fails
            // before any connection is made.
            if (payload == null || payload.length == 0) {
                throw new IOException("Request payload is empty");
            }
            if (!isConnected()) {
                connect();
            }
            int payloadSize = payload.length;

            // 7-byte header: 0, 3, request type, then the payload length as a big-endian int
            int dataSize = headerSize + payloadSize;
            // Example: a 10-byte payload makes a 17-byte buffer; a later 5-byte payload reuses it
            // and writes only its first 12 bytes.
            if (buffer == null || buffer.length < dataSize) {
                buffer = new byte[dataSize];
            }
            buffer[0] = reserved;
            buffer[1] = 3;
            buffer[2] = (byte) request.getType();
            // Example: a 300-byte payload gives length bytes 0, 0, 1, 44.
            buffer[3] = (byte) ((payloadSize >>> 24) & 0xff);
            buffer[4] = (byte) ((payloadSize >>> 16) & 0xff);
            buffer[5] = (byte) ((payloadSize >>> 8) & 0xff);
            buffer[6] = (byte) ((payloadSize >>> 0) & 0xff);
            System.arraycopy(payload, 0, buffer, headerSize, payload.length);
            OutputStream outputStream = socket.getOutputStream();
            outputStream.write(buffer, 0, dataSize);
            outputStream.flush();
        }
    }

    /**
     * A one-byte read blocks until a byte arrives, the stream ends or the timeout fires; end of
     * stream becomes a SocketException so the caller's retry handles a dropped connection.
     */
    final synchronized int readResponseCode() throws IOException {
        int read = socket.getInputStream().read(responseBuffer, 0, 1);

        if (read == -1) {
            throw new SocketException("Socket.InputStream read length = -1!");
        }
        // The byte is signed, so a reply above 127 comes back negative; the slot is zeroed
        // afterwards for the next read.
        int responseCode = responseBuffer[0];
        responseBuffer[0] = reserved;
        return responseCode;
    }
}
