// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Sizes {
    public static Modifier fillMaxSize(Object m, Object a1) {
        return Modifier.with(m, "fillMaxSize", a1);
    }

    public static Modifier fillMaxWidth(Object m, Object a1) {
        return Modifier.with(m, "fillMaxWidth", a1);
    }

    public static Modifier height(Object m, Object a1) {
        return Modifier.with(m, "height", a1);
    }
}
