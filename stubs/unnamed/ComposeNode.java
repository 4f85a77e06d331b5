// Stand-in: an alias of Compose's CompositionLocalMap (see PersistentCompositionLocalMap).
package unnamed;

public interface ComposeNode {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
