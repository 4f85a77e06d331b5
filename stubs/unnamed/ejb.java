// Stand-in: material3's LocalTypography under its compiled name: the app theme's text styles (see TextTheme).
package unnamed;

public final class ejb {
    public static final LocalDensityKey a = TextTheme.LOCAL;

    /** Typography.fromToken(token): the theme's style for a token (here the body style). */
    public static TextStyleSpec a(Object token, mr1 composer) {
        return ((ThemeColors) composer.consume(TextTheme.LOCAL)).bodyStyle;
    }
}
