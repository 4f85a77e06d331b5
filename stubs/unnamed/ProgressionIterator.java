// Alias of kotlin.ranges.IntProgressionIterator for Java callers: hasNext is a field, as callers read it.
package unnamed;

import java.util.NoSuchElementException;

public class ProgressionIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    /**
     * Writable here, unlike Kotlin's private field: setting it false makes hasNext() report the
     * end early.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
