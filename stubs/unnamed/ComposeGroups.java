// Stand-in: Compose compiler's no-when-branch helper under the names callers use.
package unnamed;

public final class ComposeGroups {
    /** The exception for a when with no matching branch, after an empty group with the branch's key. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, mr1 composer) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Closes three groups, each a node or not. */
    public static void endNodes(mr1 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
