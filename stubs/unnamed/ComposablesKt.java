// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public final class ComposablesKt {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DrawModifierNode.invalidateDraw: nothing is drawn, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }
}
