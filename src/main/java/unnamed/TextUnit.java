/*
 * Wraps a packed long holding a text size and decodes it with static helpers: getUnitType maps the
 * type byte to a unit, getValue reads the float, isEm tests the type bits, and describe renders
 * text such as "12.0.sp". equals and hashCode use only the raw long.
 */
package unnamed;

/**
 * A packed text size: the unit type sits in bits 32-39, the float value in the low 32 bits.
 */
public final class TextUnit {
    public final long packedValue;
    /**
     * Indexed by the type byte: 0 gives 0, 1 gives 1 shifted left 32 bits (sp), and 2 gives 2
     * shifted left 32 bits (em).
     */
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = Dimensions.pack(0L, Float.NaN);

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getUnitType(long packedValue) {
        // The type byte is moved down to an index, so it must be 0, 1 or 2 to fall within units.
        return units[(int)((packedValue & 0xff00000000L) >>> 32)].packedValue;
    }

    public static final float getValue(long packedValue) {
        // The low 32 bits are read as float bits; for example, 0x41400000 decodes to 12.0.
        return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
    }

    public static final boolean isEm(long packedValue) {
        // True when the type bits equal 2 shifted left 32 bits, whatever the value bits hold.
        return (packedValue & 0xff00000000L) == 8589934592L;
    }

    public static String describe(long packedValue) {
        long type = getUnitType(packedValue);
        String result;
        if(TextUnitType.equalsPacked(type, 0L)) {
            result = "Unspecified";
        } else if(TextUnitType.equalsPacked(type, 4294967296L)) {
            result = getValue(packedValue) + ".sp";
        } else if(TextUnitType.equalsPacked(type, 8589934592L)) {
            result = getValue(packedValue) + ".em";
        } else {
            result = "Invalid";
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof TextUnit) {
            long v = ((TextUnit) other).packedValue;
            return equalsPacked(this.packedValue, v);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean equalsPacked(long v1, long v2) {
        return v1 == v2;
    }
}
