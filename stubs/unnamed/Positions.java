// Stand-in: Compose's Offset.Zero as a packed long (x and y floats, both 0)
package unnamed;

public final class Positions {
    public static final long ORIGIN = 0L;

    private Positions() {
    }
}
