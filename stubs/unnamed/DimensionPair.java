// Stand-in: Coil's Size made of two pixel dimensions; also Compose's packed Size and DpOffset (x in the high 32 bits, y in the low)
package unnamed;

public final class DimensionPair extends ImageSize {
    public final long packedValue;

    public DimensionPair(PixelDimension width, PixelDimension height) {
        super(width, height);
        this.packedValue = (long) width.px << 32 | (height.px & 0xffffffffL);
    }

    public DimensionPair(long packedValue) {
        super(null, null);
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
