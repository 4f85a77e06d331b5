// Stand-in: Compose UI's TextUnit under its compiled name: c is its value (see ofa).
package unnamed;

public final class z1b {
    private z1b() {
    }

    public static float c(long unit) {
        return ofa.value(unit);
    }
}
