// Stand-in: Compose UI's TextUnit under its compiled name: a size packed in a long (its unit type in the high bits, the float value in the low 32), as TextUnit packs it.
package unnamed;

public final class ofa {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a TextUnit. */
    public static float value(long unit) {
        return TextUnit.getValue(unit);
    }

    /** n.sp, n.em (compiled forms for ints and doubles). */
    public static long n(int value) {
        return pack(SP, value);
    }

    public static long m(double value) {
        return pack(SP, (float) value);
    }

    public static long g(double value) {
        return pack(SP, (float) value);
    }

    public static long l(double value) {
        return pack(EM, (float) value);
    }

    public static long r(long type, float value) {
        return pack(type, value);
    }
}
