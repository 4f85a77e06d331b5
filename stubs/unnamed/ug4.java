// Stand-in: Material3's ColorScheme under its compiled name (see ReadinessColors), in the colour-holder chain between ColorsHolder and Palette.
package unnamed;

public class ug4 extends ColorsHolder {
    ug4(long[] roles) {
        super(roles);
    }
}
