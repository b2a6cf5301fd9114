/*
 * Collects settings for a DownloadConfig and fills in defaults when build is called. If no
 * executor was given, build creates one from TaskFactory using the min and max thread counts; if
 * one was given, the config is marked as using a custom executor and the thread counts have no
 * effect. A missing download directory is resolved through DownloadConfig.getStorageDir. Setters
 * return the builder so calls can be chained.
 */
package fennoTia.eqEscapeSign.rouExpression.core.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.util.concurrent.Executor;

import fennoTia.eqEscapeSign.rouExpression.core.util.TaskFactory;

public class DownloadConfigBuilder {
    public static final int DEFAULT_MIN_THREADS = 3;
    public static final int DEFAULT_MAX_THREADS = 4;

    /**
     * Stays null unless setExecutor is called; applyDefaults fills it in and uses its nullness to
     * decide customExecutor.
     */
    Executor executor;
    File downloadDir;
    boolean customExecutor;

    /**
     * 执行器默认线程
     */
    private int minThreads = DEFAULT_MIN_THREADS;

    /**
     * 执行器最多线程
     */
    private int maxThreads = DEFAULT_MAX_THREADS;
    Context context;

    public DownloadConfigBuilder(Context context) {
        // Only the application context is kept, so neither the builder nor the built config holds
        // on to an Activity; a null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
        return this;
    }

    //设置自定义的Executor
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 设置最小线程数
     *
     * @param minThreads 最小线程
     */
    public DownloadConfigBuilder setMinThreads(int minThreads) {
        // The log is the only reaction to a caller-supplied executor; the value is still stored
        // but never used, because applyDefaults reads the thread counts only when executor is
        // null.
        if (this.executor != null) {
            Log.d(DownloadConfig.TAG, TemplateStringCipher.decrypt(""));
        }
        // Unlike the maximum, the minimum is stored unchecked, so it can exceed the maximum or be
        // negative.
        this.minThreads = minThreads;
        return this;
    }

    /**
     * 设置最大线程数
     *
     * @param maxThreads 最大线程
     */
    public DownloadConfigBuilder setMaxThreads(int maxThreads) {
        if (this.executor != null) {
            Log.d(DownloadConfig.TAG, TemplateStringCipher.decrypt(""));
        }

        // The maximum is clamped into 1 to 10, for example 0 becomes 1, 15 becomes 10 and 4 stays
        // 4.
        if (maxThreads < 1) {
            this.maxThreads = 1;
        } else if (maxThreads > 10) {
            this.maxThreads = 10;
        } else {
            this.maxThreads = maxThreads;
        }
        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        // Runs in build, so the last setter values before build are the ones used.
        if (executor == null) {
            executor = TaskFactory.newExecutor(minThreads, maxThreads);
        } else {
            this.customExecutor = true;
        }

        if (downloadDir == null) {
            downloadDir = DownloadConfig.getStorageDir(context, TemplateStringCipher.decrypt(""));
        }
    }
}
