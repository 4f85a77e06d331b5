// Stand-in: an alias of Material3's Typography in the typography chain (see TextTheme).
package unnamed;

public class bjb extends TextTheme2 {
    bjb(TextStyleSpec[] styles) {
        super(styles);
    }
}
