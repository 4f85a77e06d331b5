// Stand-in: Compose UI's Constraints.offset(horizontal, vertical): the constraints grown by the amounts (shrunk by negative ones; see MeasurePass.offset).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return MeasurePass.offset(constraints, -horizontal, -vertical);
    }
}
