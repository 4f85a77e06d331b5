// Stand-in: Compose UI's TextUnit helpers (sp, em) under the names callers use (see TextUnits).
package unnamed;

public final class ofa {
    public static long n(double value) {
        return TextUnits.sp(value);
    }

    public static long l(double value) {
        return TextUnits.em(value);
    }

    public static long m(double value) {
        return TextUnits.sp(value);
    }
}
