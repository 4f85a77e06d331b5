// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class BackgroundHelpers {
    public static Modifier G(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static Modifier background(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static Modifier backgroundBrush(Object m, Object a1) {
        return Modifier.with(m, "backgroundBrush", a1);
    }

    public static Modifier brush(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier gradientBackground(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier placeholder(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static ImageVector backArrow() {
        return new ImageVector("backArrow");
    }

    public static ImageVector backIcon() {
        return new ImageVector("backIcon");
    }

    public static ImageVector requestHallPassIcon() {
        return new ImageVector("requestHallPassIcon");
    }
}
