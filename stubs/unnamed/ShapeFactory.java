// Stand-in: Compose alignments, arrangements and shapes under the names callers use (see UiValue).
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(size). */
    public static UiValue cornerSize(float size) {
        return new UiValue("RoundedCornerShape", size);
    }

    private ShapeFactory() {
    }
}
