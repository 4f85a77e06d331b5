// Stand-in: the field offset of a scope coroutine's parent handle (kotlinx.coroutines' atomicfu field updater)
package unnamed;

public final class JobOffsets {
    public static final long PARENT_HANDLE = offset();

    private JobOffsets() {
    }

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(ScopeNode.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
