// Alias of Kotlin's MapsKt for Java callers
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /** mapOf(vararg pairs). */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Map.getValue(key): the value, or NoSuchElementException for a missing key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMutableMap(): a new insertion-ordered copy. */
    public static LinkedHashMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    private MapUtils() {
    }
}
