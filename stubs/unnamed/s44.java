// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class s44 {
    public static Modifier b(Object m, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return Modifier.with(m, "border", a1, a2, a3, a4, a5, a6, a7);
    }
}
