/*
 * Adapts a source to Iterable, with kind choosing the expected source type and the iterator: 0 for
 * a TaskDispatcher2 payload array, 1 for a GroupSource, and any other value for an EntrySource; a
 * mismatched source fails its cast in iterator().
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, MutableMapMarker {
    public final byte kind;
    public final Object source;

    public IterableAdapter(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayViewIterator(ArrayViews.of((Object[]) ((TaskDispatcher2) this.source).payload));
            case 1:
                return new GroupSourceIterator((GroupSource) this.source);
            default:
                return new EnumIterator((EntrySource) this.source);
        }
    }
}
