// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Borders {
    public static Modifier border(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "border", a1, a2, a3);
    }
}
