// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class AppTypography extends AppTheme {
    AppTypography(TextStyleSpec[] styles) {
        super(styles);
    }
}
