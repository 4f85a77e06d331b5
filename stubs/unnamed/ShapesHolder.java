// Stand-in: Compose foundation's RoundedCornerShape(size) under a name callers use; nothing is drawn.
package unnamed;

public final class ShapesHolder {
    public static UiValue roundedShape(float size) {
        return new UiValue("RoundedCornerShape", size);
    }
}
