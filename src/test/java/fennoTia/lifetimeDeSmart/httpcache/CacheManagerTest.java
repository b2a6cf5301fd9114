package fennoTia.lifetimeDeSmart.httpcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import fennoTia.lifetimeDeSmart.app.manager.ActivityStackManager;
import fennoTia.lifetimeDeSmart.app.model.DatabaseStore;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void freshEntriesComeBackAndExpiredOnesOnlyThroughGet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActivityStackManager.getInstance().pushActivity(activity);
        CacheManager cache = CacheManager.getInstance();
        cache.setTimeoutMillis(300);

        // only the empty key: any other key goes through the hidden digest name
        cache.put("", "answer");
        assertEquals("answer", cache.getIfFresh(""));
        List<CacheEntry> rows = DatabaseStore.executor.submit(
                () -> cache.store.query(CacheEntry.class, null)).get();
        assertEquals(1, rows.size());
        assertEquals("answer", rows.get(0).value);

        Thread.sleep(400);
        assertNull(cache.getIfFresh(""));
        assertEquals("answer", cache.get(""));

        cache.put("", "newer");
        assertEquals("newer", cache.getIfFresh(""));
        rows = DatabaseStore.executor.submit(() -> cache.store.query(CacheEntry.class, null)).get();
        assertEquals(1, rows.size());
        assertEquals("newer", rows.get(0).value);
        ActivityStackManager.getInstance().removeActivity(activity);
    }
}
