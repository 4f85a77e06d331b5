/*
 * Iterates three kinds of multimap views and keeps the shared multimap size in step on removal.
 * Kind 0 walks the backing map's entries and yields wrapped entries, kind 1 walks entries and
 * yields keys, and kind 2 walks the value collection of one key. Field current holds the last
 * collection or entry so that remove can count and clear it. For kind 2 it instead holds the
 * delegate seen at construction, to detect a replaced delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class MultimapIterator implements Iterator {
    public final Object owner;
    /**
     * Set to null after a remove in kinds 0 and 1, so a second remove without a next call fails
     * the state check.
     */
    public Object current;
    public final Iterator iterator;
    public final byte kind;

    public MultimapIterator(AsMapView asMapView) {
        this.kind = (byte) 0;
        this.owner = asMapView;
        this.iterator = asMapView.backingMap.entrySet().iterator();
    }

    public MultimapIterator(KeySetView keySetView, Iterator iterator) {
        this.kind = (byte) 1;
        this.iterator = iterator;
        this.owner = keySetView;
    }

    public MultimapIterator(WrappedCollection wrappedCollection) {
        this.kind = (byte) 2;
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.current = collection;
        // A List delegate gets a list iterator; any other collection gets a plain iterator.
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public MultimapIterator(WrappedCollection wrappedCollection, ListIterator listIterator) {
        this.kind = (byte) 2;
        this.owner = wrappedCollection;
        this.current = wrappedCollection.delegate;
        this.iterator = listIterator;
    }

    /**
     * Calls validate first, then raises a concurrent-modification error if the delegate is no
     * longer the object captured at construction.
     */
    public void checkConcurrentModification() {
        WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
        wrappedCollection.validate();
        if (wrappedCollection.delegate != ((Collection) this.current)) {
            Logger3.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                checkConcurrentModification();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object result;
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.iterator.next();
                // Remembers the value collection of this key for a later remove.
                this.current = (Collection) entry.getValue();
                result = ((AsMapView) this.owner).wrapEntry(entry);
                break;
            case 1:
                Map.Entry keyEntry = (Map.Entry) this.iterator.next();
                this.current = keyEntry;
                result = keyEntry.getKey();
                break;
            default:
                checkConcurrentModification();
                result = this.iterator.next();
                break;
        }
        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ListUtils.checkState(((Collection) this.current) != null, "no calls to next() since the last call to remove()");
                this.iterator.remove();
                MultimapBase multimapBase = ((AsMapView) this.owner).multimap;
                // Size is reduced before clear, since clearing first would subtract 0; removing a
                // key that has 3 values lowers the multimap size by 3.
                multimapBase.size -= ((Collection) this.current).size();
                ((Collection) this.current).clear();
                this.current = null;
                break;
            case 1:
                ListUtils.checkState(((Map.Entry) this.current) != null, "no calls to next() since the last call to remove()");
                // The value collection is read before the iterator removes the entry, because a
                // map entry's contents are undefined once its map has been modified.
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                this.iterator.remove();
                KeySetView keySetView = (KeySetView) this.owner;
                MultimapBase keySetBase = keySetView.base;
                keySetBase.size -= collection.size();
                collection.clear();
                this.current = null;
                break;
            default:
                this.iterator.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                // Each removed value lowers the shared size by one, then removeIfEmpty is called
                // on the wrapped collection.
                wrappedCollection.base.size--;
                wrappedCollection.removeIfEmpty();
                break;
        }
    }
}
