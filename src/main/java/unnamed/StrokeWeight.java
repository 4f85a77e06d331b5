/*
 * Four stroke weights from thinnest to thickest. Each has equal horizontal and vertical factors,
 * from 0.08 up to 0.7.
 */
package unnamed;

public enum StrokeWeight {
    UltraThin(0.08f, 0.08f),
    Thin(0.25f, 0.25f),
    Regular(0.5f, 0.5f),
    Thick(0.7f, 0.7f);

    public final float horizontal;
    public final float vertical;

    StrokeWeight(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
