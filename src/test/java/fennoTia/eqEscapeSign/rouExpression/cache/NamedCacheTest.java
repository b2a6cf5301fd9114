package fennoTia.eqEscapeSign.rouExpression.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NamedCacheTest {

    @Test
    public void putGetRemoveAndClear() {
        NamedCache cache = NamedCache.getInstance("test", 2);
        cache.put("a", "1");
        cache.put("b", null);
        assertEquals("1", cache.<String>get("a"));
        assertEquals("x", cache.get("b", "x"));
        cache.put("b", "2");
        cache.put("c", "3");
        assertEquals(2, cache.size());
        assertNull(cache.get("a"));
        assertEquals("2", cache.remove("b"));
        cache.clear();
        assertEquals(0, cache.size());
    }

    @Test
    public void expiredEntriesAreEvicted() throws InterruptedException {
        DefaultCache.setDefaultCache(NamedCache.getInstance("ttl", 10));
        DefaultCache.put("short", "v", 0);
        DefaultCache.put("long", "w", 60);
        Thread.sleep(5);
        assertEquals("gone", DefaultCache.get("short", "gone"));
        assertEquals("w", DefaultCache.<String>get("long"));
        assertEquals(1, DefaultCache.size());
    }
}
