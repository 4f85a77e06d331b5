/*
 * Walks a list from index 0 upward with a private cursor. The stored kind plays no part in the
 * iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates an enum's entries in declaration order (kind 0). */
public final class EnumEntriesIterator implements Iterator<Object> {
    public final List entries;
    public final byte kind;
    private int index;

    public EnumEntriesIterator(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the current entry and then advances, so a three-entry list yields indices 0, 1
        // and 2, and a fourth call throws.
        return entries.get(index++);
    }
}
