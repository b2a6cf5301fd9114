/*
 * An LRU map for the memory cache whose capacity is counted in bytes of each entry's value rather
 * than in entry count; MemoryCache passes itself as the owner.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import android.util.LruCache;

class ByteSizedLruCache extends LruCache<String, CacheEntry>
{
	final MemoryCache owner;

	ByteSizedLruCache(MemoryCache owner, int maxSize)
	{
		super(maxSize);
		this.owner = owner;
	}	

	/**
	 * 获取缓存实体所占空间
	 * @param key 缓存KEY
	 * @param ce 缓存实体
	 * @return 所占内存空间
	 */
	@Override
	protected int sizeOf(String key, CacheEntry ce)
	{
		return sizeOfEntry(key, ce);
	}

	protected int sizeOfEntry(String key, CacheEntry ce)
	{
		//暂时先把key的长度忽略
		super.sizeOf(key, ce);
		// The size is the byte length of the value in the platform default charset, so the value
		// "abc" costs 3 bytes of the maximum.
		return ce.value.getBytes().length;
	}

}
