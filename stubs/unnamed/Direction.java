// Stand-in: Compose UI's LayoutDirection under another name callers use (see Options)
package unnamed;

public final class Direction {
    public static final Options Ltr = Options.Ltr;
    public static final Options Rtl = Options.Rtl;

    private Direction() {
    }
}
