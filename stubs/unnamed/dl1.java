// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class dl1 extends ColorScheme {
    dl1(long[] roles) {
        super(roles);
    }
}
