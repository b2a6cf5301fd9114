/*
 * One cached string value with its timing, mapped to the http_cache table so the same object can
 * be held in memory or stored as a database row. Writers set expiresAt to createdAt plus
 * ttlMillis, and readers treat an entry as expired once expiresAt minus now is zero or less.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import fennoTia.lifetimeDeSmart.core.database.annotation.Column;
import fennoTia.lifetimeDeSmart.core.database.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry
{

	@Column(name = "id")
	private int entryId;

	public int getEntryId()
	{
		return entryId;
	}

	public void setEntryId(int entryId)
	{
		this.entryId = entryId;
	}

	/**
	 * Holds the caller's raw key; MemoryCache looks entries up by its MD5 instead.
	 */
	String key;
	String value;

	long ttlMillis;
	/**
	 * For example, createdAt 1,000 with ttlMillis 3,000,000 gives 3,001,000; at exactly that
	 * instant the entry is already expired.
	 */
	long expiresAt;
	long createdAt;

	public long getCreatedAt()
	{
		return createdAt;
	}

	public void setCreatedAt(long createdAt)
	{
		this.createdAt = createdAt;
	}

	public long getTtlMillis()
	{
		return ttlMillis;
	}

	public void setTtlMillis(long ttlMillis)
	{
		this.ttlMillis = ttlMillis;
	}

	public long getExpiresAt()
	{
		return expiresAt;
	}

	public void setExpiresAt(long expiresAt)
	{
		this.expiresAt = expiresAt;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

}
