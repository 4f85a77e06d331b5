// Stand-in: Compose UI's Density under its compiled name: u0 rounds a Dp to pixels, m1 converts it, g1 converts pixels to dp.
package unnamed;

public interface jk2 {
    int u0(float dp);

    /** Dp.toPx(); this stand-in has whole-pixel densities only, so it is u0's value. */
    default float m1(float dp) {
        return u0(dp);
    }

    /** Float.toDp(): pixels to dp. */
    default float g1(float px) {
        return this instanceof DensityScope ? ((DensityScope) this).pxToDp(px) : px / m1(1.0F);
    }
}
