// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class ColorScheme extends ReadinessColors {
    ColorScheme(long[] roles) {
        super(roles);
    }
}
