// Stand-in: an alias of Material3's ColorScheme in the colour-holder chain (see ReadinessColors).
package unnamed;

public class ContentTint extends AppColors2 {
    ContentTint(long[] roles) {
        super(roles);
    }
}
