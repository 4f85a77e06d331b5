// Alias of androidx.collection's ScatterMap table helpers (ScatterMapKt) for Java callers
package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Forwards the empty group and each capacity helper to ScatterMapKt.
 */
public final class ScatterTables {
    private ScatterTables() {
    }

    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
