// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ThemeTokens {
    public static Modifier bubbleBackground(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier drawBehind(Object m, Object a1) {
        return Modifier.with(m, "drawBehind", a1);
    }

    public static Modifier minSize(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "minSize", a1, a2, a3);
    }

    public static Modifier offset(Object m, Object a1, Object a2) {
        return Modifier.with(m, "offset", a1, a2);
    }

    public static Modifier offset(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "offset", a1, a2, a3);
    }
}
