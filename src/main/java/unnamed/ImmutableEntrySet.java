/*
 * Entry-set view of a FrozenMap: membership is checked against the map, while iteration and array
 * copying go through an EntrySetAsList built over this set. The size is stored rather than derived
 * from the entries array, so the count passed in must match the entries it describes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends FrozenSet {

    public final transient FrozenMap map;

    public final transient Object[] entries;

    public final transient int size;

    public ImmutableEntrySet(FrozenMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Matches only when the map holds an equal non-null value for the key, so an entry (k,
            // null) is never contained, even when map.get(k) would also return null.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final FrozenList createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return asList().copyIntoArray(offset, dst);
    }

    @Override
    public final Iterator iterator() {
        return entryIterator();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyListIterator entryIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
