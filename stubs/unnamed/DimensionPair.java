// Stand-in: Compose UI's DpOffset (x and y as float bits, x in the upper 32 bits)
package unnamed;

public final class DimensionPair {
    public final long packedValue;

    public DimensionPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DimensionPair && (((DimensionPair) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
