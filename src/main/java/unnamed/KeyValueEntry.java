/*
 * Immutable entry implementing KeyedItem: getKey returns the first constructor argument and
 * getFallback returns the second.
 */
package unnamed;

public final class KeyValueEntry implements KeyedItem {
    public final fz3 key;
    public final fz3 value;
    public final zo1 metadata;

    public KeyValueEntry(fz3 key, fz3 value, zo1 metadata) {
        this.key = key;
        this.value = value;
        this.metadata = metadata;
    }

    @Override
    public final fz3 getFallback() {
        return this.value;
    }

    @Override
    public final fz3 getKey() {
        return this.key;
    }
}
