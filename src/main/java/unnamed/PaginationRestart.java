/*
 * Keeps the pagination bar's arguments so that its restart scope can call PaginationBar again with
 * exactly those values.
 */
package unnamed;

import kotlin.Unit;

/** Runs NotificationsScreenKt.PaginationBar again with the same arguments when its scope recomposes (kind 1). */
public final class PaginationRestart implements SuspendBiFunction {
    public final int currentPage;
    public final int pageCount;
    public final ParamAction onPageSelected;
    public final int changed;
    public final byte kind;

    public PaginationRestart(int currentPage, int pageCount, ParamAction onPageSelected, int changed, byte kind) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onPageSelected = onPageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored flags go in with bit 0 set: 4 becomes
        // 5.
        NotificationsScreenKt.PaginationBar(currentPage, pageCount, onPageSelected, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
