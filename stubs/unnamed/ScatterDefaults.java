// Stand-in: androidx.collection's empty scatter-map group under the name callers use
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = new long[] {0x8080808080808080L, -1L};
}
