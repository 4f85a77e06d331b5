/*
 * Wraps one 64-bit word holding two 32-bit float halves, with static helpers that read such a word
 * without allocating a PackedSize. getWidth reads the lower half and getHeight the upper, while
 * formatSize prints the upper half first.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat(((int) (0xFFFFFFFFL & packed)));
    }

    public static final float getMinDimension(long packed) {
        // The 0x7FFFFFFF masks clear each half's sign bit, so the halves are compared as absolute
        // values: halves of -3.0 and 2.0 give 2.0.
        float high = Float.intBitsToFloat(((int) ((packed >> 32) & 0x7FFFFFFFL)));
        float low = Float.intBitsToFloat(((int) (packed & 0x7FFFFFFFL)));
        return Math.min(high, low);
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat(((int) (packed >> 32)));
    }

    public static final boolean isEmpty(long packed) {
        // 0x7FC000007FC00000L is the unspecified size
        if(packed == 0x7FC000007FC00000L) {
            return true;
        }
        // Any word other than the exact sentinel counts as empty when either half is zero or
        // negative, for example an upper half of 4.0 with a lower half of 0.0.
        if(Float.intBitsToFloat(((int) (packed >> 32))) <= 0.0f) {
            return true;
        }
        return Float.intBitsToFloat(((int) (packed & 0xFFFFFFFFL))) <= 0.0f;
    }

    public static String formatSize(long packed) {
        if(packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        float highValue = Float.intBitsToFloat(((int) (packed >> 32)));
        float lowValue = Float.intBitsToFloat(((int) (packed & 0xFFFFFFFFL)));
        return TextConcat.join("Size(", FloatText.format(highValue), ", ", FloatText.format(lowValue), ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so halves of 0.0 and -0.0 make unequal sizes even though the floats
        // compare equal.
        if(other instanceof PackedSize && this.packedValue == ((PackedSize)other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return PackedSize.formatSize(this.packedValue);
    }
}
