/*
 * Iterates either a SetView (kind 0) or a MapView (kind 1). Traversal comes from a generator-built
 * iterator whose block is given this iterator along with the view, while remove deletes from the
 * view's backing store at index. index starts at -1 and remove resets it to -1, so a remove with
 * no recorded position does nothing instead of throwing.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, MutableIteratorMarker {
    public final byte kind;
    public final GeneratorIterator delegate;
    public int index;
    public final Object source;

    public SequenceIterator(MapView mapView) {
        super();
        this.kind = 1;
        this.source = mapView;
        this.index = -1;
        // The block receives this iterator as well as the view.
        this.delegate = Generators.buildIterator(new MapViewIteratorBlock(mapView, this, null));
    }

    @Override
    public boolean hasNext() {
        // Both branches delegate the same way; kind changes behaviour only in remove.
        switch(this.kind) {
            case 0: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public Object next() {
        switch(this.kind) {
            case 0: {
                return this.delegate.next();
            }
            default: {
                return this.delegate.next();
            }
        }
    }

    @Override
    public void remove() {
        switch(this.kind) {
            case 0: {
                // A position of -1 means nothing to remove, and after a removal index returns to
                // -1, so a second remove in a row is a no-op.
                int position = this.index;
                if(position != -1) {
                    ((SetView)this.source).backing.removeElementAt(position);
                    this.index = -1;
                }
                return;
            }
            default: {
                // Map entries are removed by position from the MapView's backing store, in the
                // same way as the set case.
                int position = this.index;
                if(position != -1) {
                    ((MapView)this.source).backing.removeEntryAt(position);
                    this.index = -1;
                }
                return;
            }
        }
    }

    public SequenceIterator(SetView setView) {
        super();
        this.kind = 0;
        this.source = setView;
        this.index = -1;
        this.delegate = Generators.buildIterator(new SetViewIteratorBlock(setView, this, null));
    }
}
