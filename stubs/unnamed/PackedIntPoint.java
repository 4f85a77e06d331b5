// Stand-in: Compose UI's IntOffset (x in the upper 32 bits, y in the lower)
package unnamed;

public final class PackedIntPoint {
    public final long packedValue;

    public PackedIntPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntPoint && (((PackedIntPoint) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
