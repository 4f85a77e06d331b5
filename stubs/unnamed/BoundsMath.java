// Stand-in: Compose material3's menu transform origin, from the anchor's and the menu's bounds.
package unnamed;

public final class BoundsMath {
    private BoundsMath() {
    }

    /**
     * The point the menu grows from, as fractions of its size, packed x high and y low as float
     * bits: on each axis the edge that faces the anchor, or the middle of the part the two share.
     */
    public static long sizeOf(Bounds anchor, Bounds menu) {
        IntRect a = (IntRect) anchor;
        IntRect m = (IntRect) menu;
        float x = pivot(a.left, a.right, m.left, m.right);
        float y = pivot(a.top, a.bottom, m.top, m.bottom);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        if (menuEnd == menuStart) {
            return 0.0F;
        }
        int shared = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (shared - menuStart) / (menuEnd - menuStart);
    }
}
