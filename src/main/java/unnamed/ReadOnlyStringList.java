/*
 * Read-only List view over a StringList2. Size and element reads go to the wrapped list, and the
 * two iterator methods wrap the wrapped list's iterators. replaceAll throws
 * UnsupportedOperationException. add, set and remove come from AbstractList, which throws
 * UnsupportedOperationException for them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringList2 list;

    public ReadOnlyStringList(StringList2 list) {
        this.list = list;
    }

    @Override
    public final List asUnmodifiableList() {
        // Builds an unmodifiable wrapper over the wrapped list's items on each call.
        return Collections.unmodifiableList(this.list.items);
    }

    @Override
    public final String get(int index) {
        // The element is cast to String, so a non-String element throws ClassCastException here.
        return (String) this.list.get(index);
    }

    @Override
    public final Iterator iterator() {
        StringIterator it = new StringIterator((byte) 1);
        it.delegate = this.list.iterator();
        return it;
    }

    @Override
    public final ListIterator listIterator(int index) {
        ListIteratorImpl li = new ListIteratorImpl((byte) 1);
        li.delegate = this.list.listIterator(index);
        return li;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void replaceAll(StringAggregator operator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final StringListView asView() {
        return this;
    }

    @Override
    public final Object getRaw(int i) {
        // Reads items directly, with no String cast, unlike get.
        return this.list.items.get(i);
    }
}
