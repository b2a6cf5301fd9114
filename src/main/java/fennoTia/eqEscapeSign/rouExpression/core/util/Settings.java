/*
 * Copies a parser and a fetcher from a RequestBuilder once, at construction, and exposes them as
 * cache and storage. Later changes to the builder's fields do not reach an existing Settings.
 */
package fennoTia.eqEscapeSign.rouExpression.core.util;

import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.net.image.PathProcessor;

/**
 * 自定义参数
 */
public class Settings {
    /**
     * 存储
     */
    private ResolverBase storage;
    /**
     * 缓存
     */
    private PathProcessor cache;

    public Settings(RequestBuilder builder) {
        // The builder's parser is stored as the cache and its fetcher as the storage; a null
        // builder throws NullPointerException.
        this.cache = builder.parser;
        this.storage = builder.fetcher;
    }

    public PathProcessor getCache() {
        return cache;
    }

    public ResolverBase getStorage() {
        return storage;
    }
}
