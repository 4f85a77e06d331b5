// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class Shapes {
    public static final UiValue CIRCLE = new UiValue("Shapes.CIRCLE");

    public static final RoundedShape DEFAULT = new RoundedShape("Shapes.DEFAULT");

    public static final UiValue ROUNDED = new UiValue("Shapes.ROUNDED");

    public static final UiValue a = new UiValue("Shapes.a");

    public static final UiValue circle = new UiValue("Shapes.circle");

    public static final UiValue rectangle = new UiValue("Shapes.rectangle");

    public static final UiValue rectangleShape = new UiValue("Shapes.rectangleShape");

    /** RoundedCornerShape. */
    public static UiValue rounded(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue roundedCornerShape(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue roundedCorner(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue rounded(float v0, float v1, float v2, float v3) {
        return new UiValue("RoundedCornerShape", v0, v1, v2, v3);
    }

    /** CircleShape. */
    public static UiValue circle() {
        // Compose's CircleShape is one shared object, but this stub builds a new UiValue on every
        // call, so two results are never the same instance.
        return new UiValue("CircleShape");
    }

    /** CircleShape. */
    public static UiValue pill() {
        // This also builds a new UiValue for each call rather than returning one shared
        // CircleShape.
        return new UiValue("CircleShape");
    }

    /** RoundedCornerShape. */
    public static UiValue roundedCorners(float v0, float v1, float v2, float v3) {
        return new UiValue("RoundedCornerShape", v0, v1, v2, v3);
    }
}
