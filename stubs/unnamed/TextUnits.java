// Stand-in: Compose UI's TextUnit builders (n.sp, n.em, see ofa) under the names callers use.
package unnamed;

public final class TextUnits {
    public static final long SP = ofa.SP;
    public static final long EM = ofa.EM;

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return ofa.pack(unitType, value);
    }

    /** The float value of a TextUnit. */
    public static float value(long unit) {
        return ofa.value(unit);
    }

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
