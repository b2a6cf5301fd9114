/*
 * Runs through every entry in the owning EntryRegistry's entries map and calls flush on each
 * EntryValue that is not null. It ignores the keys.
 */
package engine.platform.android;

import engine.support.entry.EntryValue;

import java.util.Iterator;
import java.util.Map;

final class EntryFlushTask implements Runnable {
    final EntryRegistry owner;

    EntryFlushTask (EntryRegistry owner) {
        this.owner = owner;
    }

    @Override
    public void run () {
        for (Iterator<?> iterator = owner.entries.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
            EntryValue value = (EntryValue) entry.getValue();
            if (value != null) value.flush();
        }
    }
}
