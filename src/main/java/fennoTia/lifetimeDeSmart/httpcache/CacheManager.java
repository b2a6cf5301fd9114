/*
 * A process-wide two-level string cache: reads try MemoryCache first and fall back to a database
 * query, and writes go to memory at once and to the database through tasks submitted to
 * DatabaseStore.executor. The store field stays unset until InitStoreTask runs on that executor.
 * Database reads are made synchronously on the caller's thread. Entries created here take their
 * lifetime from this manager's own CacheConfig, which is a separate object from the config held by
 * MemoryCache.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import com.seltenix.template.TemplateStringCipher;

import java.util.List;

import fennoTia.lifetimeDeSmart.app.model.DatabaseStore;
import fennoTia.lifetimeDeSmart.core.util.Logger;

/**
 * 系统http缓存，管理内存缓存和数据库缓存
 */
public class CacheManager implements Cache
{
	private static CacheManager instance;

	DatabaseStore store;
	private MemoryCache memory;
	CacheConfig config;

	private CacheManager(MemoryCache memory)
	{
		this.memory = memory;
		this.config = new CacheConfig();
		DatabaseStore.executor.submit(new InitStoreTask(this));
	}

	/**
	 * Only the first call creates the instance, so any memory cache passed in later calls is
	 * ignored.
	 */
	public synchronized static CacheManager getInstance(MemoryCache memory)
	{
		if (instance == null)
		{
			instance = new CacheManager(memory);
		}
		return instance;
	}

	public static CacheManager getInstance()
	{
		return getInstance(MemoryCache.getInstance());
	}

	@Override
	public void put(String key, String value)
	{
		CacheEntry entry = new CacheEntry();
		long time = System.currentTimeMillis();
		entry.createdAt = time;
		entry.ttlMillis = config.getTimeoutMillis();
		entry.expiresAt = entry.createdAt + entry.ttlMillis;
		entry.key = key;
		entry.value = value;
		// Database branch: a missing row is inserted, an expired row is overwritten under its id,
		// and a still-fresh row is left as it is.
		CacheEntry persistedCache = queryEntry(key);
		if (persistedCache != null)
		{
			boolean expired = persistedCache.expiresAt - time <= 0;
			if (expired)
			{
				entry.setEntryId(persistedCache.getEntryId());
				DatabaseStore.executor.submit(new UpdateEntryTask(this, entry));
			}
		} else
		{
			DatabaseStore.executor.submit(new InsertEntryTask(this, entry));
		}

		// This runs on every put, but putEntry keeps a memory entry that is still fresh.
		memory.putEntry(entry);
	}

	@Override
	public String getIfFresh(String key)
	{
		String ret = memory.getIfFresh(key);
		if (ret == null)
		{
			// A database hit counts only while it is unexpired, and it is copied into memory so
			// the next read skips the query.
			CacheEntry entry = queryEntry(key);
			if (entry != null)
			{
				long time = System.currentTimeMillis();
				boolean expired = entry.expiresAt - time <= 0;
				if (!expired)
				{
					ret = entry.value;
					memory.putEntry(entry);
					log(TemplateStringCipher.decode(""));
				}
			}
		} else
		{
			log(TemplateStringCipher.decode(""));
		}

		return ret;
	}

	@Override
	public String get(String key)
	{
		String ret = memory.get(key);
		if (ret == null)
		{
			// Expiry is not checked here, and a database hit is not copied into memory.
			CacheEntry entry = queryEntry(key);
			if (entry != null)
			{
				ret = entry.value;
				log(TemplateStringCipher.decode(""));
			}
		} else
		{
			log(TemplateStringCipher.decode(""));
		}

		return ret;
	}

	/**
	 * 从数据库中获取
	 * 
	 * @param key 缓存KEY
	 * @return 缓存对象
	 */
	private CacheEntry queryEntry(String key)
	{
		CacheEntry ret = null;
		// Any exception, including one raised while store is still unassigned, is swallowed so
		// that the method returns null as if nothing were cached.
		try
		{
			List<CacheEntry> list = store.query(CacheEntry.class, TemplateStringCipher.decode("") + key + TemplateStringCipher.decode(""));
			if (list != null && !list.isEmpty())
			{
				// Only the first matching row is used.
				ret = list.get(0);
			}
		} catch (Exception ex)
		{
		}
		return ret;
	}

	final void log(String output)
	{
		if (true == this.config.getEnabled())
		{
			Logger.logInfo(TemplateStringCipher.decode("") + output);
		}
	}

	public CacheConfig getConfig()
	{
		return config;
	}

	public void setConfig(CacheConfig config)
	{
		this.config = config;
	}

	public void setTimeoutMillis(long timeoutMillis)
	{
		this.config.setTimeoutMillis(timeoutMillis);
	}

	public long getTimeoutMillis()
	{
		return this.config.getTimeoutMillis();
	}

	public boolean getEnabled()
	{
		return this.config.getEnabled();
	}

	public void setEnabled(boolean enabled)
	{
		this.config.setEnabled(enabled);
	}

}
