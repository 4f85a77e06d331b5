// Stand-in: Compose material icons' composable singletons under their compiled name (see ya0); nothing is drawn.
package unnamed;

public final class gs6 {
    /** The profile's reload button content. */
    public static final zo1 M = ya0.glyph(-1160376243, "Refresh");
    /** A detail sheet header's close button icon. */
    public static final zo1 T = ya0.glyph(-1160376244, "Close");

    private gs6() {
    }
}
