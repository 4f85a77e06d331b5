package unnamed;

/**
 * Plain holder of a value, its index and a millisecond timestamp. Equality is by identity.
 */
public final class TimedEntry {
    public final EntryValue value;
    public final int index;
    public final long timestampMillis;

    public TimedEntry(EntryValue value, int index, long timestampMillis) {
        this.value = value;
        this.index = index;
        this.timestampMillis = timestampMillis;
    }
}
