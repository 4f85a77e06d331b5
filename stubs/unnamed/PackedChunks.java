// Stand-in: androidx.collection's MutableScatterMap (a map keeping its keys and values in arrays);
// here the entries are kept in insertion order and found by a scan
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class PackedChunks {
    public Object[] keys;
    public Object[] values;
    public int size;
    /**
     * The scatter map's control bytes, 8 slots a group: a byte below 0x80 marks a used slot, 0x80 an
     * empty one; kept in step with size so that callers can scan the groups.
     */
    public long[] metadata;

    public PackedChunks() {
        this(6);
    }

    public PackedChunks(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
        updateMetadata();
    }

    private void updateMetadata() {
        // The scan covers every group but the last, and 7 slots of the last.
        int groups = (keys.length + 9 + 7) / 8;
        long[] m = new long[groups];
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int b = 7; b >= 0; b--) {
                int slot = g * 8 + b;
                word = (word << 8) | (slot < size ? 0x00L : 0x80L);
            }
            m[g] = word;
        }
        metadata = m;
    }

    /** get under the name some callers use. */
    public Object lookup(Object key) {
        return get(key);
    }

    /** The slot of key, or -1. */
    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** Sets the value of key and returns the one it replaced, or null. */
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        updateMetadata();
        return null;
    }

    /** Removes key and returns its value, or null. */
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        updateMetadata();
        return old;
    }

    /** map[key] = value (set, as Kotlin's operator calls put). */
    public void set(Object key, Object value) {
        put(key, value);
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
        updateMetadata();
    }
}
