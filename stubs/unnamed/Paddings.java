// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Paddings {
    public static Modifier padding(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingAll(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier paddingBoth(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier paddingOnly(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier paddingWithDefaults(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }

    public static Modifier all(Object m, float a1) {
        return Modifier.with(m, "padding", a1);
    }
}
