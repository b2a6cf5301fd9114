/*
 * Holds a cached value and its absolute expiry time in milliseconds, where -1 means no expiry.
 */
package fennoTia.eqEscapeSign.rouExpression.cache;

final class CacheEntry {

    long expireTime;
    Object value;

    CacheEntry(long expireTime, Object value) {
        this.expireTime = expireTime;
        this.value = value;
    }
}
