// Stand-in: Compose's PersistentCompositionLocalMap: the composition locals in effect at a place in the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements j48, ComposeNode, LocalValues, LocalsMap, CompositionLocalMap, LocalMap, LocalValueMap, CompositionEntry {
    final Map<LocalDensityKey, Object> values;

    public PersistentCompositionLocalMap(Map<LocalDensityKey, Object> values) {
        this.values = values;
    }

    /** The provided value of a local, else its default. */
    public Object get(LocalDensityKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given provided values over it. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        HashMap<LocalDensityKey, Object> next = new HashMap<>(values);
        for (Object o : provided) {
            LocalDensityKey.Provided p = (LocalDensityKey.Provided) o;
            next.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
