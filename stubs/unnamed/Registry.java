// Stand-in: Compose runtime's global snapshot apply observers (the list an observer is added to, under its lock).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private Registry() {
    }

    /** The companion's initialisation: nothing to set up beyond the fields above. */
    public static void init(Registry registry) {
    }

    /** A key composed twice at once: the saveable state holder refuses it. */
    public static void reportKey(Object key, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
