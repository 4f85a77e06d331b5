// Stand-in: the Material3 Typography of the app's typography (its styles are already Material's, see ThemeColors).
package unnamed;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static ThemeColors from(ColorsSource typography) {
        return (ThemeColors) typography;
    }
}
