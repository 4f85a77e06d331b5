// Stand-in: Compose foundation's WindowInsetsHolder.current(): the window's system-bar insets; the host view reports none (content is below the bars)
package unnamed;

public final class WindowInsetsProvider {
    public final InsetsValue statusBars = new InsetsValue(0, 0, 0, 0);
    public final InsetsValue navigationBars = new InsetsValue(0, 0, 0, 0);
    /** The bars at the top and at the bottom, as the reader names them. */
    public final InsetsValue topArea = statusBars;
    public final InsetsValue bottomArea = navigationBars;

    private static final WindowInsetsProvider NONE = new WindowInsetsProvider();

    private WindowInsetsProvider() {
    }

    public static WindowInsetsProvider current(Object composer) {
        return NONE;
    }
}
