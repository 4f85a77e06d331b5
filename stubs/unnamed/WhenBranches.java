// Alias of kotlin's Intrinsics.noWhenBranchMatched for Java callers.
package unnamed;

public final class WhenBranches {
    public static void noWhenBranchMatched() {
        Logger3.noWhenBranchMatched();
    }
}
