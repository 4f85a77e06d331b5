// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class AppColorScheme extends dl1 {
    AppColorScheme(long[] roles) {
        super(roles);
    }
}
