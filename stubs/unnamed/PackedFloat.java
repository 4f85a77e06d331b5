// Alias of a boxed Compose unit value (a float kept as its bits in a long) for Java callers
package unnamed;

public final class PackedFloat {
    public final long packed;

    public PackedFloat(long packed) {
        this.packed = packed;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
