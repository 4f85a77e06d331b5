// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class ColorUtils2 {
    public static Modifier background(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
