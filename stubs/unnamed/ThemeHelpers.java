// Stand-in: Compose foundation's Spacer under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ThemeHelpers {
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    private ThemeHelpers() {
    }

    /** The tab bar's colours: the selected tab's accent, the unselected tabs' colour and the selected pill. */
    public static final class Colors {
        public final long accent = rk1.argb(0xFF1E40AFL);
        public final long inactive = rk1.argb(0xFF6B7280L);
        public final long container = rk1.argb(0xFFDBEAFEL);
    }

    /** The type scale's body style. */
    public static final class Typography {
        public final TextStyleSpec body1 = TextStyleSpec.DEFAULT;
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(mr1 composer) {
        return COLORS;
    }

    public static Typography typography(mr1 composer) {
        return TYPOGRAPHY;
    }
}
