// Stand-in: Compose UI's Constraints accessors on packed constraints (see MeasurePass)
package unnamed;

public final class LayoutConstraints {
    /** As an instance: the constraints a measure block is handed, by their largest width. */
    public final int maxWidth;

    public LayoutConstraints(long constraints) {
        this.maxWidth = maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return MeasurePass.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return MeasurePass.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return MeasurePass.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return MeasurePass.maxHeight(constraints);
    }

    /** Constraints.hasBoundedWidth: the maximum width is not infinite. */
    public static boolean hasFixedWidth(long constraints) {
        return MeasurePass.maxWidth(constraints) != MeasurePass.INFINITY;
    }

    /** Constraints.hasBoundedHeight: the maximum height is not infinite. */
    public static boolean hasFixedHeight(long constraints) {
        return MeasurePass.maxHeight(constraints) != MeasurePass.INFINITY;
    }
}
