// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public class NodeChain {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void missingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void reportMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwApplierNull() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void verify() {
        throw new IllegalStateException("Invalid applier");
    }
}
