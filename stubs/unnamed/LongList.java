// Stand-in: media3's LongArray (a growable list of primitive longs)
package unnamed;

import java.util.Arrays;

public final class LongList {
    /**
     * The count is a public writable field here, while media3's LongArray exposes it only through
     * size().
     */
    public int size;
    private long[] values;

    public LongList(int capacity) {
        this.values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        if (size + more.length > values.length) {
            values = Arrays.copyOf(values, Math.max(size + more.length, size * 2));
        }
        System.arraycopy(more, 0, values, size, more.length);
        size += more.length;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
