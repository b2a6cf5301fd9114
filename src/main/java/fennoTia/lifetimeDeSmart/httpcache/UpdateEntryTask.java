/*
 * Background task that logs the entry's key and writes the entry over the row with the same id;
 * CacheManager.put submits it only when that row has expired.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import com.seltenix.template.TemplateStringCipher;

class UpdateEntryTask implements Runnable
{
	final CacheManager manager;
	final CacheEntry entry;

	UpdateEntryTask(CacheManager manager, CacheEntry entry)
	{
		this.manager = manager;
		this.entry = entry;
	}

	@Override
	public void run()
	{
		manager.log(TemplateStringCipher.decode("") + entry.key);
		manager.store.update(entry);
	}
}
