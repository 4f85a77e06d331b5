// Stand-in: androidx.collection's IntObjectMap factory as a lazy layout calls it before making its cache (see JobMap).
package unnamed;

public final class IntMaps {
    /** Nothing to set up: JobMap needs no shared state. */
    public static void init() {
    }
}
