// Alias of androidx.collection's ScatterMap defaults (the metadata of an empty map) for Java callers
package unnamed;

public final class PackedChunksDefaults {
    /** One group whose slots are all empty, then the sentinel. */
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, 0xffffffffffffffffL};

    private PackedChunksDefaults() {
    }
}
