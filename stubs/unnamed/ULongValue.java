// Stand-in: kotlin.ULong's box and its static helpers, as the Java callers name them
package unnamed;

public final class ULongValue {
    /** The unsigned value's bits. */
    public final long r;

    public ULongValue(long r) {
        this.r = r;
    }

    /** Equality of two unsigned longs is equality of their bits. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The value as an unsigned decimal number. */
    public static String asString(long value) {
        return Long.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).r == r;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r);
    }

    @Override
    public String toString() {
        return asString(r);
    }
}
