// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class AppColors extends ChatColors {
    /** The colour scheme's local (see LocalReadinessColors). */
    public static final LocalDensityKey LOCAL = LocalReadinessColors.LOCAL;

    AppColors(long[] roles) {
        super(roles);
    }
}
