// Alias of Kotlin's MapsKt for Java callers
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /** toMutableMap(): a new insertion-ordered copy. */
    public static LinkedHashMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    private MapUtils() {
    }
}
