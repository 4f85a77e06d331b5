// Stand-in: the theme's typography local under the names callers use (see LocalTextTheme).
package unnamed;

public final class ThemeColorsKt {
    public static final LocalDensityKey LocalThemeColors = LocalTextTheme.LOCAL;
}
