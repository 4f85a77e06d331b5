/*
 * Map view of a list multimap that maps each key to its bucket of values, read from a backing map.
 * Lookups and entries hand back the bucket wrapped in a WrappedList built with the multimap and
 * the key, or in a RandomAccessWrappedList when the bucket implements RandomAccess. Removing a key
 * keeps the multimap's totalSize in step with the values dropped. The entry-set and values views
 * are created on first request and cached in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public transient AsMapEntries entrySetView;
    public transient AsMapValues valuesView;
    public final BackedListMultimap multimap;
    /**
     * Either the multimap's own map or a different map of its buckets; clear tells the two apart
     * by identity.
     */
    public final transient Map backingMap;

    public AsMapView(BackedListMultimap multimap, Map map) {
        super();
        this.multimap = multimap;
        this.backingMap = map;
    }

    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List value = (List) entry.getValue();
        BackedListMultimap multimap = this.multimap;
        WrappedList wrapped = value instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, key, value, null)
                : new WrappedList(multimap, key, value, null);
        return new KeyValueEntry(key, wrapped);
    }

    @Override
    public final void clear() {
        BackedListMultimap multimap = this.multimap;
        // When this view covers the whole multimap, a single multimap.clear empties it. Otherwise
        // entries are removed one at a time through a MultimapIterator over this view.
        if (this.backingMap == multimap.map) {
            multimap.clear();
            return;
        }
        MultimapIterator iterator = new MultimapIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        // Keys that the backing map rejects with ClassCastException or NullPointerException count
        // as absent instead of propagating the exception.
        try {
            return map.containsKey(key);
        }
        catch(ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        AsMapEntries entries = this.entrySetView;
        if(entries == null) {
            entries = new AsMapEntries(this);
            this.entrySetView = entries;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing are delegated to the backing map, so the view compares and hashes
        // just as that map does.
        return this == other || this.backingMap.equals(other);
    }

    @Override
    public final Object get(Object key) {
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        WrappedList wrapped = null;
        Object value = null;
        try {
            value = map.get(key);
        }
        catch(ClassCastException | NullPointerException e) {
            // An unsupported key is treated as absent.
        }
        Collection collection = (Collection) value;
        if(collection != null) {
            List list = (List) collection;
            BackedListMultimap multimap = this.multimap;
            wrapped = list instanceof RandomAccess
                    ? new RandomAccessWrappedList(multimap, key, list, null)
                    : new WrappedList(multimap, key, list, null);
        }
        // Null for an absent or rejected key; a present key gets a new wrapper on every call.
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        // The key set is cached on the multimap, not on this view, so every AsMapView of the same
        // multimap returns the same set once it has been created.
        MultimapBase multimap = this.multimap;
        Set keySet = multimap.keySet;
        if(keySet == null) {
            keySet = multimap.createKeySet();
            multimap.keySet = keySet;
        }
        return keySet;
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection)this.backingMap.remove(key);
        if(collection == null) {
            return null;
        }
        BackedListMultimap multimap = this.multimap;
        // The values are copied before the bucket is cleared, because clearing first would leave
        // an empty result. Example: removing a key with 3 values lowers totalSize by 3 and returns
        // a 3-element collection, while the old bucket ends up empty.
        Collection copy = multimap.createCollection();
        copy.addAll(collection);
        int size = collection.size();
        multimap.totalSize -= size;
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        // Counts keys, not values.
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        AsMapValues values = this.valuesView;
        if(values == null) {
            values = new AsMapValues(this);
            this.valuesView = values;
        }
        return values;
    }
}
