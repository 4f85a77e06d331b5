/*
 * Lazy iterator that yields only the source elements that pass a test. The test is either a
 * Predicate (mode 0) or, while walking the first set of a SetIntersection, membership in its
 * second set (mode 1). hasNext searches ahead and stores the next match in nextValue, moving state
 * between ready, not ready and done. next hands out that value and sets state back to not ready.
 * Because state is set to failed while a search runs, a search that throws leaves the iterator
 * unusable.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Iterator;

public final class FilteringIterator extends ReadOnlyIterator {
    public Object nextValue;
    // 1 = next value ready, 2 = not ready, 3 = done, 4 = failed
    public int state = 2;
    // 0 = keep elements matching a predicate, 1 = keep elements of the first set contained in the second
    public byte mode;
    public Object source;
    public Iterator iterator;

    public FilteringIterator(SetIntersection intersection) {
        this();
        mode = 1;
        this.source = intersection;
        this.iterator = intersection.first.iterator();
    }

    @Override
    public final boolean hasNext() {
        // State 4 remains only when an earlier search threw before reaching 1 or 3, so any further
        // use fails this check.
        ListUtils.checkState(state != 4);
        int ordinal = Enums.ordinal(state);
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marked failed before searching, so an exception from the iterator, the predicate
                // or contains leaves state 4.
                state = 4;
                byte mode = this.mode;
                Object found = null;
                Object source = this.source;
                Iterator iterator = this.iterator;
                Object candidate;
                search: switch (mode) {
                    case 0:
                        do {
                            if (!iterator.hasNext()) {
                                state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((Predicate) source).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        do {
                            if (!iterator.hasNext()) {
                                state = 3;
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!((SetIntersection) source).second.contains(candidate));
                        found = candidate;
                        break;
                }
                // When the search runs out, nextValue is set to null, dropping any older value.
                nextValue = found;
                if (state != 3) {
                    state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the next hasNext search again, and nulling nextValue releases
            // the returned element.
            state = 2;
            Object next = nextValue;
            nextValue = null;
            return next;
        }
        XChaCha20Poly1305KeyManager.throwNoSuchElement();
        return null;
    }

    public FilteringIterator(Iterator unfiltered, Predicate predicate) {
        this();
        mode = 0;
        this.iterator = unfiltered;
        this.source = predicate;
    }

    /**
     * Leaves mode 0 with no source or iterator; the other constructors fill these in.
     */
    public FilteringIterator() {
    }
}
