// Stand-in: Compose UI's TextUnit helpers (sp, em) under the names callers use (see TextUnits).
package unnamed;

public final class Units {
    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
