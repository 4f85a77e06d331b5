// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class TypeScale extends ThemeTypography {
    TypeScale(TextStyleSpec[] styles) {
        super(styles);
    }
}
