// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public final class ComposeErrors {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwNullApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException unexpectedState(mr1 composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchError(mr1 composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(mr1 composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose runtime's composeImmediateRuntimeError: an internal error of the composer. */
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
