// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class TypographySet extends AppTypography {
    TypographySet(TextStyleSpec[] styles) {
        super(styles);
    }
}
