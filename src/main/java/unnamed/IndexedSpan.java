/*
 * Refers to one group in a GroupTable by its index and the table version at creation time.
 * Iterating it first checks that the table has not changed since then, and only then walks the
 * group's span.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSpan implements SuspendableMarker, Iterable, MutableMapMarker {

    public final GroupTable list;
    public final int index;
    public final int modCount;

    public IndexedSpan(GroupTable list, int index, int modCount) {
        this.list = list;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedSpan) {
            IndexedSpan span = (IndexedSpan) other;
            // The list is compared by identity, so spans over equal but distinct tables differ.
            if (span.index == this.index && span.modCount == this.modCount && span.list == this.list) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash. This stays consistent with equals, since equal spans
        // always share it.
        return this.list.hashCode() * 31 + Integer.hashCode(this.index);
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.list;
        // A version change since this span was made means its index may be stale, so iteration
        // fails before reading groups.
        if (table.version != this.modCount) {
            GroupTableChecks.failConcurrentModification();
        }
        int start = this.index;
        table.lookupGroup(start);
        // Each entry takes five ints in groups, and slot 3 is added to start to get the end. For
        // example, start 2 with 4 in that slot gives the range 3 to 6.
        return new MapEntryIterator(table, start + 1, start + table.groups[start * 5 + 3]);
    }
}
