// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class AppColors extends AppColorScheme {
    AppColors(long[] roles) {
        super(roles);
    }
}
