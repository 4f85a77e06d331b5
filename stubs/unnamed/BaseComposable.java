// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public class BaseComposable {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }
}
