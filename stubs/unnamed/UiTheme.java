// Stand-in: the app theme's accessors (its colors and text styles, read from their composition locals) under the names callers use (see AppColors, TextTheme).
package unnamed;

public final class UiTheme {
    /** The theme's colors. */
    public static ColorsHolder colors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /** The theme's text styles. */
    public static ThemeColors typography(mr1 composer) {
        return (ThemeColors) composer.consume(TextTheme.LOCAL);
    }

    /** Spacer(modifier). */
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
