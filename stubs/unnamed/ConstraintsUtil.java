// Stand-in: Compose UI's Constraints.maxWidth on packed constraints (see MeasurePass)
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidthOf(long constraints) {
        return MeasurePass.maxWidth(constraints);
    }
}
