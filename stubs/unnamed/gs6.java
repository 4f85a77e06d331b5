// Stand-in: Compose material icons' composable singletons under their compiled name (see ya0), and a button content of the app's; nothing is drawn.
package unnamed;

public final class gs6 {
    /** The profile's reload button content. */
    public static final zo1 M = ya0.glyph(-1160376243, "Refresh");
    /** A detail sheet header's close button icon. */
    public static final zo1 T = ya0.glyph(-1160376244, "Close");

    /** The video review's reject button content: its label (ComposableContentSwitch kind 6). */
    public static final zo1 E = new zo1(-1160376245, true, new ComposableContentSwitch((byte) 6));

    private gs6() {
    }
}
