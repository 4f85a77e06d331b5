/*
 * Wraps an int read as an unsigned 32-bit value for ordering, equality and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        int otherValue = ((UnsignedInt) other).value;
        // Flipping the sign bit maps unsigned order onto signed order: 0xFFFFFFFF becomes
        // 0x7FFFFFFF and sorts above 1, which becomes negative.
        return ObjectsUtil.compare(this.value ^ 0x80000000, otherValue ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            if (this.value == ((UnsignedInt) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long prints -1 as 4294967295.
        return Long.valueOf(this.value & 0xFFFFFFFFL).toString();
    }
}
