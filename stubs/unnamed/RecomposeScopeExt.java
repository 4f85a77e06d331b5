// Stand-in: Compose runtime's updateChangedFlags under the names callers use.
package unnamed;

public final class RecomposeScopeExt {
    /** updateChangedFlags (see ChangedFlags.update). */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
