// Stand-in: Compose material icons as Compose's ImageVector (Icon3) under the names callers use; each is named, nothing is drawn.
package unnamed;

public final class NamedIcons {
    private static final IconShape ROOT = new IconShape() {
    };

    /** A 24 by 24 icon with its material name. */
    public static Icon3 of(String name) {
        return new Icon3(name, 24.0f, 24.0f, 24.0f, 24.0f, ROOT, 0L, 0, false);
    }
}
