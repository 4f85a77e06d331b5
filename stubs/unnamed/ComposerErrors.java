// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public final class ComposerErrors {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
