// Stand-in: Compose UI's TextRange helpers over a packed range (start in the high 32 bits, end in the low 32)
package unnamed;

public final class SelectionRange {
    /** TextRange's companion marker and TextRange.Zero, packed. */
    public static final int ID = 0;
    public static final int ORIGIN = 0;

    private SelectionRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
