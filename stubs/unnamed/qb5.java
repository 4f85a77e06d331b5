// Stand-in: Compose runtime's updateChangedFlags under the names callers use.
package unnamed;

public final class qb5 {
    /** updateChangedFlags (see ChangedFlags.update). */
    public static int z(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Built on first use by its caller. */
    public static vn4 h;
}
