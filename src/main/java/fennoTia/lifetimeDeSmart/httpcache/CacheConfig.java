/*
 * Holds cache settings: the lifetime given to new entries, which defaults to 50 * 60 * 1000 =
 * 3,000,000 ms (fifty minutes), and a flag that gates CacheManager logging and is passed to the
 * database store.
 */
package fennoTia.lifetimeDeSmart.httpcache;

public class CacheConfig
{
	//默认缓存有效时长
	private static final long DEFAULT_TIMEOUT_MILLIS = 50 * 60 * 1000;

	//缓存有效时长，毫秒，默认
	private long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;

	//开关，控制缓存日志输出，默认开启
	private boolean enabled = true;

	public boolean getEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public long getTimeoutMillis()
	{
		return timeoutMillis;
	}

	/**
	 * There is no range check; with zero or a negative value, an entry's expiresAt is not after
	 * its creation time, so it counts as expired at once.
	 */
	public void setTimeoutMillis(long timeoutMillis)
	{
		this.timeoutMillis = timeoutMillis;
	}


}
