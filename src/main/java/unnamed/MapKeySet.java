/*
 * Set view of an immutable map's keys. Membership is answered by map lookup, while iteration,
 * array copies and asList all go through the supplied list. The size is read from the map as an
 * EmptyMapHolder2.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableMap map;
    public final transient ImmutableAsList asList;

    public MapKeySet(ImmutableMap immutableMap, ImmutableAsList immutableAsList) {
        this.map = immutableMap;
        this.asList = immutableAsList;
    }

    @Override // unnamed.ImmutableSetBase
    public final ImmutableListBase asList() {
        return this.asList;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return createIterator();
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyIntoArray(int i, Object[] objArr) {
        return this.asList.copyIntoArray(i, objArr);
    }

    @Override // unnamed.ImmutableSetBase
    public final boolean isPartialView() {
        return true;
    }

    @Override // unnamed.ImmutableSetBase
    public final UnmodifiableListIterator createIterator() {
        return this.asList.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        // The cast throws ClassCastException for a map of any other type.
        return ((EmptyMapHolder2) this.map).size;
    }
}
