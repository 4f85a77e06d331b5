// Stand-in: the app theme's accessors (its colors and text styles, read from their composition locals) under the names callers use (see AppColors, TextTheme).
package unnamed;

public final class ChatTheme {
    /** The theme's colors. */
    public static ColorsHolder colors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }
}
