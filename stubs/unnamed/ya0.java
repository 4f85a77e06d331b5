// Stand-in: Compose material icons' composable singletons under their compiled name: an Icon with the named image in a slot (see UiKit.icon); nothing is drawn.
package unnamed;

public final class ya0 {
    /** A report top bar's title icon. */
    public static final zo1 A = glyph(-1785291539, "Assessment");
    /** The edit action's icon. */
    public static final zo1 C = glyph(-1785291540, "Edit");
    /** The reload action's icon. */
    public static final zo1 H = glyph(-1785291541, "Refresh");

    private ya0() {
    }

    static zo1 glyph(int key, String name) {
        ImageVector icon = Material.icon(name);
        return new zo1(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiKit.icon(icon, name, null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
