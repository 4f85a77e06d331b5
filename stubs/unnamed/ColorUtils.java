// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public final class ColorUtils {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void error() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void missingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegal() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
