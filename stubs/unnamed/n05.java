// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class n05 {
    public static Modifier e0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier f0(Object m, Object a1) {
        return Modifier.with(m, "padding", a1);
    }

    public static Modifier g0(Object m, Object a1, Object a2) {
        return Modifier.with(m, "padding", a1, a2);
    }

    public static Modifier h0(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "padding", a1, a2, a3);
    }

    public static Modifier i0(Object m, Object a1, Object a2, Object a3, Object a4) {
        return Modifier.with(m, "padding", a1, a2, a3, a4);
    }

    public static Modifier j0(Object m, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Modifier.with(m, "padding", a1, a2, a3, a4, a5);
    }
}
