package fennoTia.eqEscapeSign.rouExpression.core.util;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.StringResolver;
import fennoTia.eqEscapeSign.rouExpression.core.util.upload.FileUploadHandler;
import fennoTia.eqEscapeSign.rouExpression.core.util.upload.UploadHandler;

public class TaskFactory {

    public static Executor newExecutor(int coreThreads, int maxThreads) {
        return new ThreadPoolExecutor(Math.min(coreThreads, maxThreads), maxThreads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    public static UploadHandler newLoader() {
        return new FileUploadHandler();
    }

    public static ResolverBase newFetcher() {
        return new StringResolver();
    }
}
