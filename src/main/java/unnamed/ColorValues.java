package unnamed;

/**
 * Four color longs; equality compares each pair through ColorUtils2.areEqual.
 */
public final class ColorValues {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;

    /** Color(0xAARRGGBB) from a long, under the same name. */
    public static long fromLong(long argb) {
        return ColorUtils2.of(argb);
    }

    /** Color(int): an Android colour int as a Compose colour, under the same name. */
    public static long fromArgb(int argb) {
        return ColorUtils2.of(argb & 0xFFFFFFFFL);
    }

    /** Color(long): an ARGB colour value as a Compose colour. */
    public static long fromArgb(long argb) {
        return ColorUtils2.of(argb);
    }

    public ColorValues(long j, long j2, long j3, long j4) {
        this.valueA = j;
        this.valueB = j2;
        this.valueC = j3;
        this.valueD = j4;
    }

    // A value of 16 keeps the current one.
    public final ColorValues copy(long j, long j2, long j3, long j4) {
        long a = j != 16L ? j : this.valueA;
        long b = j2 != 16L ? j2 : this.valueB;
        long c = j3 != 16L ? j3 : this.valueC;
        long d = j4 != 16L ? j4 : this.valueD;
        return new ColorValues(a, b, c, d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorValues)) {
            return false;
        }
        ColorValues colorValues = (ColorValues) obj;
        int stable = ColorConstants.stable;
        return ColorUtils2.areEqual(this.valueA, colorValues.valueA) && ColorUtils2.areEqual(this.valueB, colorValues.valueB) && ColorUtils2.areEqual(this.valueC, colorValues.valueC) && ColorUtils2.areEqual(this.valueD, colorValues.valueD);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.stable;
        // Fields are combined in A, B, C, D order with multiplier 31, so swapping two values
        // changes the hash.
        int m = StringFormatter.combine(StringFormatter.combine(Long.hashCode(this.valueA) * 31, 31, this.valueB), 31, this.valueC);
        return Long.hashCode(this.valueD) + m;
    }

    /** Color.Black, as the icons this file's callers build fill their paths with. */
    public static final long black = rk1.b;
}
