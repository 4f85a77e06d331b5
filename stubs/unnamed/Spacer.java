// Stand-in: the app theme's accessors (its colors and text styles, read from their composition locals) under the names callers use (see AppColors, TextTheme).
package unnamed;

public final class Spacer {
    /** The theme's colors. */
    public static ColorsHolder colors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /** The theme's colors. */
    public static ColorsHolder currentColors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /** The theme's text styles. */
    public static ThemeColors typography(mr1 composer) {
        return (ThemeColors) composer.consume(TextTheme.LOCAL);
    }

    /** The theme's text styles. */
    public static ThemeColors currentTextTheme(mr1 composer) {
        return (ThemeColors) composer.consume(TextTheme.LOCAL);
    }

    /** Spacer(modifier). */
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void draw(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void place(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void render(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void emit(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void addSpace(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    /** Spacer(modifier). */
    public static void add(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    public static ImageVector defaultIcon() {
        return new ImageVector("defaultIcon");
    }
}
