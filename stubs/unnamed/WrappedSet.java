// Stand-in: androidx.collection's ScatterSet.asSet(): a read-only Set view of a scatter set
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrappedSet extends AbstractSet<Object> {
    public final ChunkedArray backing;

    public WrappedSet(ChunkedArray backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Full slots are copied up front, unlike androidx's lazy iterator, so later changes to
        // backing go unseen.
        List<Object> elements = new ArrayList<>();
        long[] metadata = backing.metadata;
        for (int slot = 0; slot < backing.values.length; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                elements.add(backing.values[slot]);
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }
}
