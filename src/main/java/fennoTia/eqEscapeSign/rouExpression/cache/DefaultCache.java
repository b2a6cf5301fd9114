/*
 * Provides a static facade over NamedCache: each shortcut picks a target cache and forwards to the
 * overload that takes an explicit cache. The target is the cache installed by setDefaultCache, or
 * NamedCache.getInstance() while none is installed.
 */
package fennoTia.eqEscapeSign.rouExpression.cache;

public final class DefaultCache {

    /**
     * Null until setDefaultCache is called, and setting it back to null restores the fallback.
     */
    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache defaultCache) {
        DefaultCache.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, currentCache());
    }

    public static void put(String key, Object value, int ttlSecond) {
        put(key, value, ttlSecond, currentCache());
    }

    public static <T> T get(String key) {
        return get(key, currentCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, currentCache());
    }

    public static int size() {
        return size(currentCache());
    }

    public static Object remove(String key) {
        return remove(key, currentCache());
    }

    public static void clear() {
        clear(currentCache());
    }

    /**
     * These explicit-cache overloads do not check for null, so a null cache throws
     * NullPointerException.
     */
    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int ttlSecond, NamedCache cache) {
        cache.put(key, value, ttlSecond);
    }

    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    public static void clear(NamedCache cache) {
        cache.clear();
    }

    /**
     * Resolved on every call, so a later setDefaultCache applies to the next operation
     * immediately.
     */
    private static NamedCache currentCache() {
        NamedCache cache = defaultCache;
        if (cache == null) {
            cache = NamedCache.getInstance();
        }
        return cache;
    }
}
