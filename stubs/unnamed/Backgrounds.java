// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    public static Modifier of(Object m, long color, Object shape) {
        return Modifier.with(m, "background", color, shape);
    }

    /** Modifier.background(color) with the rectangle shape, as the live room calls it. */
    public static Modifier backgroundOf(long color, Object modifier) {
        return Modifier.with(modifier, "background", color, null);
    }
}
