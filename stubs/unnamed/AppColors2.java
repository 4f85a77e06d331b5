// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class AppColors2 extends ReaderColors {
    AppColors2(long[] roles) {
        super(roles);
    }
}
