/*
 * Background task that logs the entry's key and inserts the entry as a new row; CacheManager.put
 * submits it when no row exists for that key.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import com.seltenix.template.TemplateStringCipher;

class InsertEntryTask implements Runnable
{
	final CacheManager manager;
	final CacheEntry entry;

	InsertEntryTask(CacheManager manager, CacheEntry entry)
	{
		this.manager = manager;
		this.entry = entry;
	}

	@Override
	public void run()
	{
		manager.log(TemplateStringCipher.decode("") + entry.key);
		manager.store.insert(entry);
	}
}
