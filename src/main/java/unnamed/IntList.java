/*
 * Growable list of primitive ints, backed by an array plus a separate size; only the first size
 * slots are live. add grows the array through ensureCapacity. Removals only move size or shift
 * later elements, and get, set, equals, hashCode and toString look only at the live slots.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class IntList
{
    /**
     * Can be longer than size; slots at or past size hold stale values and are never read.
     */
    public int[] elements;
    public int size;
    
    /**
     * A capacity of 0 shares EmptyArrays.INTS instead of allocating, and the first add then grows
     * it to length 1.
     */
    public IntList(final int n) {
        int[] a;
        if (n == 0) {
            a = EmptyArrays.INTS;
        }
        else {
            a = new int[n];
        }
        this.elements = a;
    }
    
    public IntList() {
        this(16);
    }
    
    public final void add(final int n) {
        this.ensureCapacity(this.size + 1);
        this.elements[this.size] = n;
        ++this.size;
    }
    
    /**
     * Grows to at least n and to at least 1.5 times the current length. For example, a full
     * 16-slot array grows to 24, and an empty one grows to exactly n.
     */
    public final void ensureCapacity(final int n) {
        final int[] elements = this.elements;
        if (elements.length < n) {
            this.elements = Arrays.copyOf(elements, Math.max(n, elements.length * 3 / 2));
        }
    }
    
    /**
     * Bounds are checked against size, not array length, so an allocated slot past size is still
     * rejected.
     */
    public final int get(final int n) {
        if (n >= 0 && n < this.size) {
            return this.elements[n];
        }
        Failures.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0;
    }
    
    /**
     * Only size is decremented; the old value stays in the array, unreachable.
     */
    public final int removeLast() {
        final int size = this.size;
        if (size != 0) {
            this.size = size - 1;
            return this.elements[size - 1];
        }
        ElementChecks.throwNoSuchElementMessage("IntList is empty.");
        return 0;
    }
    
    public final void removeAt(final int n) {
        if (n >= 0) {
            final int size = this.size;
            if (n < size) {
                final int[] elements = this.elements;
                final int removed = elements[n];
                // The last index needs no shift. For example, with size 5, removing index 4 only
                // decrements size, while removing index 1 moves indices 2 to 4 down to 1 to 3.
                if (n != size - 1) {
                    // shift the tail one slot to the left
                    ArrayAccess.copyRange(n, n + 1, size, elements, elements);
                }
                --this.size;
                return;
            }
        }
        Failures.throwIndexOutOfBounds("Index must be between 0 and size");
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof IntList) {
            final IntList list = (IntList)o;
            final int otherSize = list.size;
            final int size = this.size;
            if (otherSize == size) {
                final int[] elements = this.elements;
                final int[] elements2 = list.elements;
                // Only the first size elements are compared, so equal contents with different
                // capacities count as equal; with size 0 the range is empty and the result is
                // true.
                final IntRange range = CursorUtil.until(0, size);
                int first = range.first;
                final int last = range.last;
                if (first <= last) {
                    for (; elements[first] == elements2[first]; first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }
    
    public final void set(final int n, final int n2) {
        if (n >= 0 && n < this.size) {
            final int[] elements = this.elements;
            final int previous = elements[n];
            elements[n] = n2;
            return;
        }
        Failures.throwIndexOutOfBounds("Index must be between 0 and size");
    }
    
    @Override
    public final int hashCode() {
        final int[] elements = this.elements;
        final int size = this.size;
        int n = 0;
        // Sums each element's hash times 31, so element order does not change the result: [1, 2]
        // and [2, 1] both give 93.
        for (int i = 0; i < size; ++i) {
            n += Integer.hashCode(elements[i]) * 31;
        }
        return n;
    }
    
    @Override
    public final String toString() {
        // Produces output such as "[1, 2, 3]", or "[]" for an empty list.
        final StringBuilder sb = new StringBuilder("[");
        final int[] elements = this.elements;
        final int size = this.size;
        int i = 0;
        while (true) {
            if (i < size) {
                final int element = elements[i];
                // -1 means no limit on the number of printed elements
                if (i != -1) {
                    if (i != 0) {
                        sb.append((CharSequence)", ");
                    }
                    sb.append(element);
                    ++i;
                    continue;
                }
                sb.append((CharSequence)"...");
            }
            else {
                sb.append((CharSequence)"]");
            }
            return sb.toString();
        }
    }
}
