// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class MaterialThemeColors extends TextTheme {
    MaterialThemeColors(TextStyleSpec[] styles) {
        super(styles);
    }
}
