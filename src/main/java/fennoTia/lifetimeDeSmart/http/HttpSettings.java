/*
 * Holds mutable HTTP options for one client, with defaults of buffer size 8192, connect and socket
 * timeouts of 8000, two retries, ten connections, certificate checking on, and redirects and
 * caching off. Setters store values as given with no range checks, so zero or negative numbers are
 * kept. Besides plain options it holds the shared Cache and the current DownloadStatus, which
 * other classes read through the owner's settings. RequestRunnable reads the cache flag and the
 * Cache, and FileDownloadTask reads the current task and the retry count.
 */
package fennoTia.lifetimeDeSmart.http;

import com.seltenix.template.TemplateStringCipher;

import fennoTia.lifetimeDeSmart.acsjgeu.qprbkeuvm.download.DownloadStatus;
import fennoTia.lifetimeDeSmart.httpcache.Cache;

public class HttpSettings {

    private static final boolean keepAlive = true;
    private static final int BUFFER_SIZE = 8192;
    private static final int CONNECT_TIMEOUT = 8000;

    private static final int MAX_RETRIES = 2;

    private static final int SOCKET_TIMEOUT = 8000;

    public static final String ENCODED_VALUE_ONE =TemplateStringCipher.decode(""); //$NON-NLS-1$
    public static final String ENCODED_VALUE_TWO =TemplateStringCipher.decode(""); //$NON-NLS-1$
    private static final String ENCODED_VALUE_THREE =TemplateStringCipher.decode(""); //$NON-NLS-1$
    private static final String ENCODED_VALUE_FOUR=TemplateStringCipher.decode(""); //$NON-NLS-1$

    /**
     * Copied into maxConnections when each instance is created, so a later change would not reach
     * existing settings.
     */
    private static int DEFAULT_MAX_CONNECTIONS=10;


    /**
     * FileDownloadTask reuses this task when it is non-null instead of making a new downloader.
     */
    private  DownloadStatus currentTask;
    /**
     * When true, RequestRunnable passes getCache() to handleResponse; if no Cache was set this is
     * null and nothing is stored.
     */
    private boolean cacheEnabled;

    private boolean followRedirects;

    private Cache cache;

    private int bufferSize = BUFFER_SIZE;

    private int connectTimeout = CONNECT_TIMEOUT;

    private int socketTimeout = SOCKET_TIMEOUT;

    private String charset=TemplateStringCipher.decode(""); //$NON-NLS-1$

    private boolean verifyCertificates=true;

    /**
     * Separate from the cancelled flag on each AsyncResponseHandler; setting one does not change
     * the other.
     */
    private boolean cancelled=false;

    private String userAgent=TemplateStringCipher.decode(""); //$NON-NLS-1$


    private int maxConnections=DEFAULT_MAX_CONNECTIONS;

    /**
     * FileDownloadTask passes this to ThreadedDownloader; RequestRunnable makes a single attempt
     * whatever this value is.
     */
    private int maxRetries=MAX_RETRIES;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public boolean isVerifyCertificates() {
        return verifyCertificates;
    }

    public void setVerifyCertificates(boolean verifyCertificates) {
        this.verifyCertificates = verifyCertificates;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public  DownloadStatus getCurrentTask() {
        return currentTask;
    }

    public void setCurrentTask( DownloadStatus currentTask) {
        this.currentTask = currentTask;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }


}
