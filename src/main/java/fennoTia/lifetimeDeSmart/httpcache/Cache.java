package fennoTia.lifetimeDeSmart.httpcache;

public interface Cache
{

	/**
	 * 更新缓存
	 * @param key 缓存key
	 * @param value 缓存内容
	 */
	public void put(String key, String value);
	
	/**
	 * 获取，如果过期，返回null
	 * @param key 缓存Key
	 * @return 缓存内容
	 */
	public String getIfFresh(String key);
	
	/**
	 * 获取，不判断过期
	 * @param key 缓存Key
	 * @return 缓存内容
	 */
	public String get(String key);
	
}
