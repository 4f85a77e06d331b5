// Stand-in: an alias of the app theme's colors in the theme color class chain (see AppColors).
package unnamed;

public class AppColorScheme extends ColorScheme {
}
