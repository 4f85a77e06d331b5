// Stand-in: Compose foundation's GridCells.Fixed(count): a grid of that many columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
