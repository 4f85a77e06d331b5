// Stand-in: Material3's ColorScheme (see ReadinessColors), bottom of the colour-holder chain: the light and dark schemes the theme's colour local gives (ColorsHolder.light() / dark()).
package unnamed;

public class Palette extends ug4 {
    /** The light scheme, and the accent some callers read from this class itself. */
    public static final ColorsHolder DEFAULT = ColorsHolder.light();
    public static final long accent = LIGHT[0];

    Palette(long[] roles) {
        super(roles);
    }
}
