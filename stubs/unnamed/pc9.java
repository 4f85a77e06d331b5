// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class pc9 {
    public static final UiValue a = new UiValue("CircleShape");

    /** RoundedCornerShape. */
    public static UiValue b(float v0) {
        return new UiValue("RoundedCornerShape", v0);
    }

    /** RoundedCornerShape. */
    public static UiValue c(float v0, float v1, float v2, float v3) {
        return new UiValue("RoundedCornerShape", v0, v1, v2, v3);
    }

    /** RectangleShape. */
    public static UiValue a() {
        return new UiValue("RectangleShape");
    }
}
