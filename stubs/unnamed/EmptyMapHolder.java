// Alias of kotlin.collections.MapsKt.emptyMap() for Java callers: each field is the empty map
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;
    public static final Map empty = EMPTY;
    public static final Map emptyMap = EMPTY;

    private EmptyMapHolder() {
    }
}
