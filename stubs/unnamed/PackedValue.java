// Stand-in: Compose UI's Offset (two floats packed in a long: x in the upper 32 bits, y in the lower)
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
