/*
 * Collects key/value pairs in one flat array, with each key at an even slot and its value in the
 * slot after it, then passes the array, the pair count and the builder itself to
 * EmptyMapHolder2.create. A duplicate-key problem is carried in the failure field; in strict mode,
 * a failure present before or after the create call is thrown.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MapBuilder {
    public Object[] entries;
    public int size;
    public DuplicateKeyInfo failure;

    public MapBuilder(int initialCapacity) {
        // Two slots per pair, so a capacity of 4 gives an 8-element array.
        this.entries = new Object[initialCapacity * 2];
        this.size = 0;
    }

    public final EmptyMapHolder2 build(boolean strict) {
        if (strict) {
            DuplicateKeyInfo failure = this.failure;
            if (failure != null) throw failure.createDuplicateKeyException();
        }
        EmptyMapHolder2 map = EmptyMapHolder2.create(this.size, this.entries, this);
        // Checked again once the map is built, so a failure present after create also throws in
        // strict mode.
        if (strict) {
            DuplicateKeyInfo failure = this.failure;
            if (failure != null) throw failure.createDuplicateKeyException();
        }
        return map;
    }

    public final void put(Object key, Object value) {
        // Grows only when the next pair will not fit: with size 4 in an 8-slot array the next pair
        // needs 10 slots, so the array is copied to expandedCapacity(8, 10).
        if ((this.size + 1) * 2 > this.entries.length) {
            int len = this.entries.length;
            this.entries = Arrays.copyOf(this.entries, CollectionCapacity.expandedCapacity(len, (this.size + 1) * 2));
        }
        // The entry is validated after any growth but before it is stored, so a rejected entry
        // leaves size unchanged.
        ChatReducer.validateEntry(key, value);
        Object[] dst = this.entries;
        int i = this.size;
        dst[2 * i] = key;
        dst[2 * i + 1] = value;
        this.size = i + 1;
    }

    public final void putAll(Set set) {
        // Sizes the array once for the whole set before the loop, so the individual put calls do
        // not each trigger a copy.
        if (set instanceof Collection && (this.size + set.size()) * 2 > this.entries.length) {
            int len = this.entries.length;
            this.entries = Arrays.copyOf(this.entries, CollectionCapacity.expandedCapacity(len, (this.size + set.size()) * 2));
        }
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            put(entry.getKey(), entry.getValue());
        }
    }
}
