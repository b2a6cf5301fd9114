/*
 * Runs on DatabaseStore.executor to open the store with the current top activity and the enabled
 * flag, then sets CacheManager.store, which all later queries and writes use.
 */
package fennoTia.lifetimeDeSmart.httpcache;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.app.model.DatabaseStore;

class InitStoreTask implements Runnable
{
	final CacheManager manager;

	InitStoreTask(CacheManager manager)
	{
		this.manager = manager;
	}

	@Override
	public void run()
	{
		manager.store = DatabaseStore.getInstance(ActivityStackManager.getInstance().getTopActivity(), manager.config.getEnabled());
	}

}
