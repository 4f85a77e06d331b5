// Stand-in: Compose UI's TextUnit builders (n.sp, n.em, see ofa) under the names callers use.
package unnamed;

public final class TextUnits {
    public static long sp(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long spFraction(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long spFromDouble(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long em(double value) {
        return ofa.pack(ofa.EM, (float) value);
    }
}
