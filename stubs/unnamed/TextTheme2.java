// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class TextTheme2 extends TypeScale {
    TextTheme2(TextStyleSpec[] styles) {
        super(styles);
    }
}
