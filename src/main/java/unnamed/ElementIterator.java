/*
 * Walks an ArrayContainer's parallel keys and values arrays by index, returning entries, keys or
 * values according to kind. Each next call checks for modification, then moves the cursor one step
 * and records the consumed index in lastReturned. It then builds or reads the result and calls
 * advance before returning.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends IteratorBase implements Iterator, MutableIteratorMarker {
    // 0 yields entries, 1 yields keys, anything else yields values
    public final byte kind;

    public ElementIterator(ArrayContainer container, byte kind) {
        super(0);
        this.kind = kind;
        this.container = container;
        // lastReturned starts at -1 because nothing has been returned yet. expectedModCount
        // snapshots the container's modCount so checkModification can compare it later. advance
        // runs once here, before any call to next.
        this.lastReturned = -1;
        this.expectedModCount = container.modCount;
        advance();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkModification();
                // With size 3 and cursor 3, this test fails and throwNoSuchElement is called. The
                // null return is reached only if that helper comes back without throwing.
                if (this.cursor >= ((ArrayContainer) this.container).size) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.cursor++;
                this.lastReturned = this.cursor - 1;
                // The entry holds the container and the index just consumed, cursor - 1. For
                // example, the first call gives index 0.
                ArrayElement arrayElement = new ArrayElement((ArrayContainer) this.container, this.cursor - 1);
                advance();
                return arrayElement;
            case 1:
                checkModification();
                if (this.cursor >= ((ArrayContainer) this.container).size) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.cursor++;
                this.lastReturned = this.cursor - 1;
                // Keys and values are read at lastReturned, the same index the entry case would
                // wrap, so the three kinds walk identical positions.
                Object key = ((ArrayContainer) this.container).keys[this.lastReturned];
                advance();
                return key;
            default:
                checkModification();
                if (this.cursor >= ((ArrayContainer) this.container).size) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.cursor++;
                this.lastReturned = this.cursor - 1;
                Object element = ((ArrayContainer) this.container).values[this.lastReturned];
                advance();
                return element;
        }
    }
}
