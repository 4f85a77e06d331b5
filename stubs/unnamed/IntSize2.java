// Stand-in: Compose UI's IntSize (a width and a height packed in one long, width in the high half, as IntOffsets packs)
package unnamed;

public final class IntSize2 {
    public final long packedValue;

    public IntSize2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return IntOffsets.pack(width, height);
    }
}
