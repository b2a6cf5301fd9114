/*
 * Keeps named LRU caches of expiring entries in a static registry and creates each cache the first
 * time its name is requested. The size-only overloads use the decimal size as the name, so
 * getInstance() and getInstance(1048576) return the same object. Values are wrapped in CacheEntry
 * with an absolute expiry time, and expiry is checked lazily on get.
 */
package fennoTia.eqEscapeSign.rouExpression.cache;

import androidx.collection.LruCache;

import com.seltenix.template.TemplateStringCipher;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants {

    /**
     * LruCache counts each entry as 1 unless sizeOf is overridden, so this caps the number of
     * entries.
     */
    private static final int DEFAULT_SIZE = 1024 * 1024;

    private static final Map<String, NamedCache> INSTANCES = new HashMap<String, NamedCache>();

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static NamedCache getInstance(int maxByteSize) {
        String name = String.valueOf(maxByteSize);
        return getInstance(name, maxByteSize);
    }

    /**
     * A name that is already registered is returned as it is, and maxByteSize is ignored for it.
     */
    public static NamedCache getInstance (String name, int maxByteSize) {
        NamedCache cache = INSTANCES.get(name);
        if (cache == null) {
            synchronized (NamedCache.class) {
                if ((cache = INSTANCES.get(name)) == null) {
                    LruCache<String, CacheEntry> lruCache = new LruCache<String, CacheEntry>(maxByteSize);
                    cache = new NamedCache(name, lruCache);
                    INSTANCES.put(name, cache);
                }
            }
        }
        return cache;
    }

    private final String name;

    private final LruCache<String, CacheEntry> cache;

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + TemplateStringCipher.decode("EA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * Null values are dropped. A negative ttl means no expiry; for example, ttl 60 at time T
     * stores T+60000. ttlSecond*1000 is int arithmetic and overflows above about 2147483 seconds.
     */
    public void put(String key, Object value, int ttlSecond) {
        if (value == null) return;
        long expireTimeMs = ttlSecond < 0 ? -1 : System.currentTimeMillis() + (ttlSecond * 1000);
        CacheEntry entry = new CacheEntry(expireTimeMs, value);
        cache.put(key, entry);
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) return defaultValue;
        // Expired entries are removed only when read, so size() still counts them until then.
        if (entry.expireTime != -1 && entry.expireTime < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        @SuppressWarnings("unchecked")
        T value = (T) entry.value;
        return value;
    }

    public int size() {
        return cache.size();
    }

    /**
     * Returns the stored value even if it has already expired.
     */
    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        return entry == null ? null : entry.value;
    }

    public void clear() {
        cache.evictAll();
    }
}
