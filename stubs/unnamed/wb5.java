// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class wb5 extends bjb {
    wb5(TextStyleSpec[] styles) {
        super(styles);
    }
}
