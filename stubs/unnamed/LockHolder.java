// Stand-in: Compose foundation's LazyGridSlots: the cross-axis size and position of each grid column.
package unnamed;

public final class LockHolder {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public LockHolder(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
