// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class TextColor {
    public static Modifier drawWithContent(Object m, Object a1) {
        return Modifier.with(m, "drawWithContent", a1);
    }

    public static Modifier offset(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "offset", a1, a2, a3);
    }
}
