// Stand-in: Compose UI's Density under its compiled name: u0 rounds a Dp to pixels, m1 converts it.
package unnamed;

public interface jk2 {
    int u0(float dp);

    /** Dp.toPx(); this stand-in has whole-pixel densities only, so it is u0's value. */
    default float m1(float dp) {
        return u0(dp);
    }
}
