// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class ra5 {
    /** Spacer(modifier). */
    public static void c(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** The theme's colors. */
    public static ColorsHolder q(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /** The theme's text styles. */
    public static ThemeColors v(mr1 composer) {
        return (ThemeColors) composer.consume(TextTheme.LOCAL);
    }
}
