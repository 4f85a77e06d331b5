// Stand-in: Compose foundation's RoundedCornerShape(dp) under the name callers use (see Shapes).
package unnamed;

public final class OutlineShapes {
    public static final UiValue UNSET = new UiValue("OutlineShapes.UNSET");

    public static UiValue dp(float radius) {
        return Shapes.rounded(radius);
    }
}
