// Stand-in: androidx.collection's MutableScatterSet as its callers scan it: slots in values, one control byte a slot in
// metadata (0x80 empty, below 0x80 full), eight to a word, with one spare word at the end; the capacity is 8k-1 slots
package unnamed;

import java.util.Arrays;

public class ChunkedArray {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] values;
    public long[] metadata;
    /** The same slots and metadata under their compiled names. */
    public Object[] b;
    public long[] a;
    private int size;

    public ChunkedArray() {
        allocate(1);
    }

    private void allocate(int words) {
        values = new Object[words * 8 - 1];
        metadata = new long[words + 1];
        b = values;
        a = metadata;
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < values.length; slot++) {
            if (full(slot) && java.util.Objects.equals(values[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element unless it is already held; true when it was added. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == values.length) {
            Object[] old = values;
            allocate((metadata.length - 1) * 2);
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < values.length; slot++) {
            if (!full(slot)) {
                values[slot] = element;
                metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
                size++;
                return;
            }
        }
    }

    public int size() {
        return size;
    }

    /** contains under its compiled name. */
    public boolean c(Object element) {
        return contains(element);
    }

    /** Removes element; true when it was held. */
    public boolean l(Object element) {
        for (int slot = 0; slot < values.length; slot++) {
            if (full(slot) && java.util.Objects.equals(values[slot], element)) {
                values[slot] = null;
                metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
                size--;
                return true;
            }
        }
        return false;
    }

    /** Empties the set. */
    public void b() {
        allocate(metadata.length - 1);
    }
}
