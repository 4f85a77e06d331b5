// Stand-in: Compose foundation's RoundedCornerShape under a name callers use (see Shapes); nothing is drawn.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(size). */
    public static CornerShape cornerSize(float size) {
        return new UiValue("RoundedCornerShape", size);
    }

}
