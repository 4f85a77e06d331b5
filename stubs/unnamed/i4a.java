// Stand-in: Compose UI's Size helpers under their compiled name i4a (a size packs width and height as float bits)
package unnamed;

public final class i4a {
    private i4a() {
    }

    /** minDimension: the smaller of the two absolute halves. */
    public static float c(long packedSize) {
        float first = Math.abs(Float.intBitsToFloat((int) (packedSize >> 32)));
        float second = Math.abs(Float.intBitsToFloat((int) packedSize));
        return Math.min(first, second);
    }
}
