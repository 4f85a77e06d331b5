// Alias of Guava's ImmutableMap (abstract with a private constructor there) under its compiled name yo4: an immutable copy of a map
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class yo4 {
    public final ImmutableMap map;

    private yo4(ImmutableMap map) {
        this.map = map;
    }

    /** copyOf. */
    public static yo4 b(Map map) {
        return new yo4(ImmutableMap.copyOf(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yo4 && map.equals(((yo4) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
