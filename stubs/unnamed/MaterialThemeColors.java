// Stand-in: an alias of the app theme's text styles in the theme typography class chain (see TextTheme).
package unnamed;

public class MaterialThemeColors extends TextTheme {
}
