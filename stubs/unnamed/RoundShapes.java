// Stand-in: Compose foundation's RoundedCornerShape(50%) under a name callers use; nothing is drawn.
package unnamed;

public final class RoundShapes {
    public static final UiValue rounded = new UiValue("RoundedCornerShape", 50);
}
