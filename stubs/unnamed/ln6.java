// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ln6 {
    public static Modifier F(Object m, Object a1) {
        return Modifier.with(m, "background", a1);
    }

    public static Modifier G(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }
}
