/*
 * Read-only iterator over records in a SpanTable's int array, five ints per record, from a start
 * cursor up to an exclusive limit. Each step reads the record's slot 3 to jump to the next record,
 * returns an IndexedSpan view of the current one, and fails fast if the table's modCount changes.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator implements Iterator, MutableMapMarker
{
    public final SpanTable table;
    public final int limit;
    public int cursor;
    public final int modCount;
    
    public MapEntryIterator(final SpanTable table, final int cursor, final int limit) {
        this.table = table;
        this.limit = limit;
        this.cursor = cursor;
        this.modCount = table.modCount;
        // Creating an iterator while the table is guarded throws at once.
        if (table.guarded) {
            ConcurrentChecks.throwConcurrentModification();
        }
    }
    
    @Override
    public final boolean hasNext() {
        return this.cursor < this.limit;
    }
    
    @Override
    public final Object next() {
        final SpanTable table = this.table;
        final int modCount = table.modCount;
        final int modCount2 = this.modCount;
        if (modCount != modCount2) {
            ConcurrentChecks.throwConcurrentModification();
        }
        final int cursor = this.cursor;
        // Slot 3 holds the distance to the next record: cursor 2 reads data[13], and if that holds
        // 4 the next cursor is 6.
        this.cursor = table.data[cursor * 5 + 3] + cursor;
        // The span gets the modCount captured at construction, which lets it make the same
        // staleness check.
        return new IndexedSpan(table, cursor, modCount2);
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
