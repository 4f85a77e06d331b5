// Alias of Compose UI's Offset (boxed: x and y as float bits in one long) for Java callers
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
