// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class ThemeTypography extends TypographySet {
    ThemeTypography(TextStyleSpec[] styles) {
        super(styles);
    }
}
