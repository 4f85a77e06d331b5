// Alias of kotlin.NoWhenBranchMatchedException for Java callers
package unnamed;

public final class SincUtil {
    private SincUtil() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
