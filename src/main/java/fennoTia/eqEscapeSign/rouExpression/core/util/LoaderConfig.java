package fennoTia.eqEscapeSign.rouExpression.core.util;

import java.util.concurrent.Executor;

import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.core.util.upload.UploadHandler;

public class LoaderConfig {
    static final String TAG = "";
    private final Executor executor;
    private final UploadHandler parser;
    private final ResolverBase storage;

    LoaderConfig(RequestClientBuilder builder) {
        this.executor = builder.executor;
        this.parser = builder.parser;
        this.storage = builder.storage;
    }

    public Executor getExecutor() {
        return executor;
    }

    public UploadHandler getParser() {
        return parser;
    }

    public ResolverBase getStorage() {
        return storage;
    }
}
