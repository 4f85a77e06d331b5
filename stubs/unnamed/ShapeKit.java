// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeKit {
    public static final UiValue CIRCLE = new UiValue("ShapeKit.CIRCLE");

    /** RoundedCornerShape. */
    public static UiValue rounded(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** CircleShape. */
    public static UiValue pill() {
        return new UiValue("CircleShape");
    }

    /** RoundedCornerShape. */
    public static UiValue roundedCorners(float v0, float v1, float v2, float v3) {
        return new UiValue("RoundedCornerShape", v0, v1, v2, v3);
    }
}
