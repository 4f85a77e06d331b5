// Stand-in: Compose's boxed IntSize (two ints packed in one long: width high, height low)
package unnamed;

public final class IntPairValue {
    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPairValue && ((IntPairValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
