// Stand-in: Compose foundation's Arrangement.Horizontal under its compiled name: a is the spacing, b places the sizes in a row.
package unnamed;

public final class m30 {
    public final float spacing;

    public m30(float spacing) {
        this.spacing = spacing;
    }

    public float a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): from the start, the spacing between. */
    public void b(jk2 density, int totalSize, int[] sizes, ee5 layoutDirection, int[] outPositions) {
        int gap = density.u0(spacing);
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = layoutDirection == ee5.Rtl ? sizes.length - 1 - i : i;
            outPositions[index] = layoutDirection == ee5.Rtl ? totalSize - x - sizes[index] : x;
            x += sizes[index] + gap;
        }
    }
}
