// Stand-in: Kotlin's error() / NoWhenBranchMatchedException helpers, and Compose foundation's start alignment
// that Arrangement.spacedBy(space) aligns with (kind 16: the offset of the start edge in the given size)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection): Alignment.Start.align(0, size, layoutDirection). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = "Rtl".equalsIgnoreCase(String.valueOf(layoutDirection));
        return rtl ? ((Number) size).intValue() : 0;
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
