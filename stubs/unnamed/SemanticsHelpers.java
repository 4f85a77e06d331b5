// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class SemanticsHelpers {
    public static Modifier semantics(Object m, Object a1, Object a2) {
        return Modifier.with(m, "semantics", a1, a2);
    }
}
