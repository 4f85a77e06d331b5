// Stand-in: the no-when-branch error as the compiler outlines it inside a composable group (the group key and whether it is a node are not needed to throw)
package unnamed;

public final class GroupedThrows {
    private GroupedThrows() {
    }

    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
