// Stand-in: Compose UI modifier functions (each adds an element to the modifier chain, see Modifier) and TextUnit builders (see ofa) under the names callers use.
package unnamed;

public final class Dimensions {
    public static long sp(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long fontSize(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long textSize(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long spFromDouble(double value) {
        return ofa.pack(ofa.SP, (float) value);
    }

    public static long em(double value) {
        return ofa.pack(ofa.EM, (float) value);
    }

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return ofa.pack(type, value);
    }

    public static Modifier padding(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }
}
