// Stand-in: an alias of the app theme's text styles in the theme typography class chain (see TextTheme).
package unnamed;

public class ThemeColors extends wb5 {
    public ThemeColors() {
    }

    /** The styles a typography builder passes by position; kept in order. */
    public ThemeColors(Object... styles) {
        this.styles = styles;
    }

    public Object[] styles;
}
