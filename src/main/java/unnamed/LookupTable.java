/*
 * Immutable holder for a keys array with a parallel values array, an offsets array, a three-level
 * int grid and a fallback Segment. The arrays are stored as given.
 */
package unnamed;

public final class LookupTable {
    public final int[][][] grid;
    public final int[] keys;
    public final int[] offsets;
    public final Segment[] values;
    public final Segment fallback;
    public final int size;

    public LookupTable(int[] keys, Segment[] values, int[] offsets, int[][][] grid, Segment fallback) {
        this.keys = keys;
        this.values = values;
        this.grid = grid;
        this.offsets = offsets;
        this.fallback = fallback;
        // size caches keys.length, so a null keys array throws NullPointerException during
        // construction.
        this.size = this.keys.length;
    }
}
