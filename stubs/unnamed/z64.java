// Stand-in: Compose UI's GraphicsLayerScope under its compiled name and member names; a graphicsLayer block sets layer properties on it (nothing is drawn)
package unnamed;

public interface z64 {
    /** The layer's size, packed (width in the high 32 bits, height in the low, as float bits). */
    long f();

    /** translationY. */
    void h(float translationY);

    /** shadowElevation. */
    void t(float shadowElevation);

    /** shape. */
    void k1(dz9 shape);

    /** clip. */
    void m(boolean clip);

    /** Dp to pixels. */
    float u0(float dp);

    /** Dp to pixels, for the shadow. */
    float m1(float dp);
}
