/*
 * Collects the pieces of a LoaderConfig: an executor or thread counts for one, an upload parser
 * and a storage resolver. build fills any piece left null with a default from TaskFactory and then
 * hands the builder itself to LoaderConfig, which reads its package-private fields.
 * executorProvided records whether the executor came from the caller. When it did, the thread
 * counts go unused.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.TemplateStringCipher;

import java.util.concurrent.Executor;

import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.core.util.upload.UploadHandler;

public class RequestClientBuilder {
    Executor executor;
    Context appContext;
    UploadHandler parser;
    ResolverBase storage;
    boolean executorProvided;
    /**
     * Start at the defaults below, 3 core and 4 maximum threads, until a setter changes them.
     */
    private int coreThreads = DEFAULT_CORE_THREADS;
    private int maxThreads = DEFAULT_MAX_THREADS;

    public static final int DEFAULT_MAX_THREADS = 4;
    public static final int DEFAULT_CORE_THREADS = 3;

    public RequestClientBuilder(Context context) {
        // The application context is stored instead of the one passed, so an Activity given here
        // is not retained; a null context throws NullPointerException.
        this.appContext = context.getApplicationContext();
    }

    /**
     * 自定义线程池
     */
    public RequestClientBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * coreThreads 线程池
     */
    public RequestClientBuilder setCoreThreads(int coreThreads) {
        // Only a log entry marks that a custom executor is already set; the value is still stored,
        // but fillDefaults ignores it then. No range limit is applied here.
        if (this.executor != null)
            Log.d(LoaderConfig.TAG, TemplateStringCipher.decrypt(""));
        this.coreThreads = coreThreads;
        return this;
    }

    /**
     * 最大线程数
     */
    public RequestClientBuilder setMaxThreads(int maxThreads) {
        if (this.executor != null) {
            Log.d(LoaderConfig.TAG, TemplateStringCipher.decrypt(""));
        }
        // The value is clamped to 1 through 10; for example 0 becomes 1, 25 becomes 10 and 6 stays
        // 6.
        if (maxThreads < 1) {
            this.maxThreads = 1;
        } else if (maxThreads > 10) {
            this.maxThreads = 10;
        } else {
            this.maxThreads = maxThreads;
        }
        return this;
    }

    /**
     * 自定义解析方式
     */
    public RequestClientBuilder setParser(UploadHandler parser) {
        this.parser = parser;
        return this;
    }

    /**
     * 自定义存储方式
     */
    public RequestClientBuilder setStorage(ResolverBase storage) {
        this.storage = storage;
        return this;
    }

    /**
     * 构建配置
     */
    public LoaderConfig build() {
        fillDefaults();
        return new LoaderConfig(this);
    }

    private void fillDefaults() {
        // Thread counts matter only here, when no executor was supplied.
        if (executor == null) {
            executor = TaskFactory.newExecutor(coreThreads, maxThreads);
        } else {
            executorProvided = true;
        }
        if (this.parser == null) {
            this.parser = TaskFactory.newLoader();
        }
        if (this.storage == null) {
            this.storage = TaskFactory.newFetcher();
        }
    }
}
