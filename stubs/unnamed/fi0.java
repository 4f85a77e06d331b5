// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class fi0 {
    public static Modifier w(Object m) {
        return Modifier.with(m, "statusBarsPadding");
    }
}
