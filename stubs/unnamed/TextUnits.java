// Stand-in: Compose UI's TextUnit (sp, em): a long with the unit type in its high bits and the float value in its low 32 bits.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    /** The float value of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
