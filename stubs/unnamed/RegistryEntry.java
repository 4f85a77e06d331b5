// Stand-in: a queued registration: the key and what it maps to (see PendingEvent).
package unnamed;

public final class RegistryEntry implements PendingEvent {
    public final Object key;
    public final Object value;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
