// Stand-in: Compose's failing when-branch in a composable: the branch's group is opened and closed, then NoWhenBranchMatchedException
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
