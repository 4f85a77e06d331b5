// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class AppTheme extends MaterialThemeColors {
    AppTheme(TextStyleSpec[] styles) {
        super(styles);
    }
}
