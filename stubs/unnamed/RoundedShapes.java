// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape("RoundedShapes.CIRCLE");

    /** RoundedCornerShape. */
    public static UiValue of(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue rounded(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue corners(float v0, float v1, float v2, float v3) {
        return new UiValue("RoundedCornerShape", v0, v1, v2, v3);
    }
}
