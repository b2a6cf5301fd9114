package engine.platform.android;

import engine.support.entry.EntryValue;

import java.util.HashMap;
import java.util.Map;

class EntryRegistry {
    final Map<String, EntryValue> entries = new HashMap<>();
}
