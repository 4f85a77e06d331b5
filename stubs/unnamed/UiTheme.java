// Stand-in: the app theme's accessors (its colors and text styles, read from their composition locals) under the names callers use (see AppColors, TextTheme). They are ColorUtils's.
package unnamed;

public final class UiTheme extends ColorUtils {
}
