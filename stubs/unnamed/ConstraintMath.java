// Stand-in: Compose UI's Constraints.maxWidth and maxHeight of packed constraints (see MeasurePass).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return MeasurePass.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return MeasurePass.maxHeight(constraints);
    }
}
