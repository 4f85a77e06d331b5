// Stand-in: Guava's RegularImmutableMap, the read-only map that MapBuilder builds.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMapHolder2 extends AbstractMap {
    public static final EmptyMapHolder2 EMPTY = new EmptyMapHolder2(new LinkedHashMap(), 0);
    public final int size;
    private final Map entries;

    private EmptyMapHolder2(Map entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    /** Pairs sit flattened in alternating slots; a repeated key is noted on the builder. */
    public static EmptyMapHolder2 create(int size, Object[] pairs, MapBuilder builder) {
        if (size == 0) return EMPTY;
        Map map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = pairs[2 * i];
            Object value = pairs[2 * i + 1];
            Object old = map.put(key, value);
            // Nulls pass here, and with no builder a repeated key is just overwritten; Guava's
            // RegularImmutableMap throws in both cases.
            if (old != null && builder != null && builder.failure == null) {
                builder.failure = new DuplicateKeyInfo(key, old, value);
            }
        }
        return new EmptyMapHolder2(map, size);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
