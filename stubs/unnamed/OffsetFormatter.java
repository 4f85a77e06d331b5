// Stand-in: Compose's Offset.toString for Java callers, which hold an Offset packed in a long (x high, y low)
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Offset(" + x + ", " + y + ")";
    }
}
