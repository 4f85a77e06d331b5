// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class o4a {
    public static Modifier b(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "sizeIn", a1, a2, a3);
    }

    public static Modifier c(Object m, Object a1) {
        return Modifier.with(m, "fillMaxHeight", a1);
    }

    public static Modifier d(Object m, Object a1) {
        return Modifier.with(m, "fillMaxSize", a1);
    }

    public static Modifier f(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier h(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }

    public static Modifier m(Object m, Object a1) {
        return Modifier.with(m, "size", a1);
    }

    public static Modifier n(Object m, Object a1, Object a2) {
        return Modifier.with(m, "size", a1, a2);
    }

    public static Modifier q(Object m, Object a1) {
        return Modifier.with(m, "width", a1);
    }

    public static Modifier s(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "heightIn", a1, a2, a3);
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask. */
    public static Modifier j(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "defaultMinSize", a1, a2, a3);
    }

    /** heightIn(min, max). */
    public static Modifier i(Object m, float min, float max) {
        return Modifier.with(m, "heightIn", min, max);
    }
}
