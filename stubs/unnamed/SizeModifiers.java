// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier fillSize(Object m, Object a1) {
        return Modifier.with(m, "fillSize", a1);
    }

    public static Modifier fillWidth(Object m, Object a1) {
        return Modifier.with(m, "fillWidth", a1);
    }

    public static Modifier height(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier size(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier width(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }
}
