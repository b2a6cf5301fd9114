/*
 * A process-wide in-memory cache that indexes entries by the MD5 of the caller's key and is
 * bounded by the byte size of the stored values. The first getInstance call fixes both the config
 * and the size, and any later arguments are ignored. By default the limit is one sixteenth of the
 * maximum heap, so a 256 MB heap gives 16 MB. Both put paths leave an entry alone while it is
 * fresh and replace it only when it is missing or expired. The two getters differ only in whether
 * they check expiry.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import android.util.LruCache;

import fennoTia.lifetimeDeSmart.common.util.CryptoUtils;

final class MemoryCache implements Cache
{
	private static MemoryCache instance;
	
	/**
	 * Supplies the lifetime for entries created by put; entries given to putEntry keep their own
	 * expiry.
	 */
	private CacheConfig config;
	
	//全局内存缓存
	private LruCache<String, CacheEntry> entries;
	
	/**
	 * @param config 缓存配置
	 * @param size 按内存字节长度的最大值,byte
	 */
	private MemoryCache(CacheConfig config, int size)
	{
		this.config = config;
		// The cache receives this instance as its owner and size as its byte limit.
		entries = new ByteSizedLruCache(this, size);
	}
	
	public static MemoryCache getInstance()
	{
		return getInstance(new CacheConfig());
	}
	
	
	/**
	 * 取MemoryCache实例
	 * @param size 缓存最大值
	 * @return MemoryCache实例
	 */
	public static MemoryCache getInstance(int size)
	{
		return getInstance(new CacheConfig(), size);
	}
	
	/**
	 * 取MemoryCache实例
	 * @param config 缓存配置
	 * @return MemoryCache实例
	 */
	public static MemoryCache getInstance(CacheConfig config)
	{
		//默认使用系统分配内存的1/16作为缓存占用
		int maxSize = (int) (Runtime.getRuntime().maxMemory() / 16);
		return getInstance(config, maxSize);
	}
	
	/**
	 * 取MemoryCache实例
	 * @param config 缓存配置
	 * @param size 缓存最大值
	 * @return MemoryCache实例
	 */
	public synchronized static MemoryCache getInstance(CacheConfig config, int size)
	{
		if (instance == null)
		{
			instance = new MemoryCache(config, size);
		}
		return instance;
	}

	/**
	 * 更新缓存
	 * @param key 缓存key
	 * @param value 缓存内容
	 */
	@Override
	public void put(String key, String value)
	{
		String encKey = CryptoUtils.md5(key);
		CacheEntry ret = entries.get(encKey);
		boolean needUpdate = true;
		long now = System.currentTimeMillis();
		if(ret != null)
		{
			
			// The check uses zero or less, so an entry that expires at 5,000 is already replaced
			// when now is 5,000.
			boolean expired =  ret.expiresAt - now <= 0;
			if(!expired)
			{
				needUpdate = false;
			}

		}
		else
		{
			// An expired entry object is reused and changed in place rather than allocated again.
			ret = new CacheEntry();
		}
		
		if(needUpdate)
		{
			ret.createdAt = now;
			ret.ttlMillis = config.getTimeoutMillis();
			ret.expiresAt = ret.createdAt + ret.ttlMillis;
			ret.key = key;
			ret.value = value;
			// The entry is put back in either case, so it becomes the most recently used entry
			// under its key.
			entries.put(encKey, ret);
		}
	}
	
	public void putEntry(CacheEntry entry)
	{
		boolean needUpdate = true;
		String encKey = CryptoUtils.md5(entry.key);
		CacheEntry ret = entries.get(encKey);
		if(ret != null)
		{
			boolean expired =  ret.expiresAt - System.currentTimeMillis() <= 0;
			if(!expired)
			{
				needUpdate = false;
			}
		}
		if(needUpdate)
		{
			// The caller's object is stored as it is, keeping its own expiresAt and entryId.
			entries.put(encKey, entry);
		}
	}
	
	/**
	 * 获取，如果过期，返回null
	 * @param key 缓存Key
	 * @return 缓存内容
	 */
	@Override
	public String getIfFresh(String key)
	{
		String ret = null;
		//计算缓存键值
		String encKey = CryptoUtils.md5(key);
		CacheEntry entry = entries.get(encKey);
		if(entry == null)
		{
			return null;
		}
		// Requires a strictly positive remaining time, which matches put treating zero remaining
		// as expired.
		if(entry.expiresAt - System.currentTimeMillis() > 0)
		{
			ret = entry.value;
		}
		return ret;
	}
	
	/**
	 * 获取，不判断过期
	 * @param key 缓存Key
	 * @return 缓存内容
	 */
	@Override
	public String get(String key)
	{
		String ret = null;
		//计算缓存键值
		String encKey = CryptoUtils.md5(key);
		// Returns the value even when it is expired; like any LruCache lookup, it still marks the
		// entry as recently used.
		CacheEntry entry = entries.get(encKey);
		if(entry != null)
		{
			ret = entry.value;
		}
		return ret;
	}

	public CacheConfig getConfig()
	{
		return config;
	}

	public void setConfig(CacheConfig config)
	{
		this.config = config;
	}
	
	
	
}
