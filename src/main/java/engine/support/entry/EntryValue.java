package engine.support.entry;

public interface EntryValue {
    void flush();
}
