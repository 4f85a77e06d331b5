/*
 * Keeps the filter state, the current time, the six callbacks and the changed flags of one
 * NotificationsContent call, so that invoke can repeat that call with the composer handed to it. A
 * replay sees the captured filterState and now objects, not fresh ones.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Runs NotificationsScreenKt.NotificationsContent again with the same arguments when its scope recomposes. */
public final class NotificationsContentRestart implements SuspendBiFunction {
    public final FilterState filterState;
    /**
     * Passed on unchanged as the second argument of NotificationsContent.
     */
    public final Instant now;
    public final ParamAction onFilter;
    public final ClickAction onMarkAllRead;
    public final ParamAction onOpen;
    public final ParamAction onDelete;
    public final ParamAction onPageSelected;
    public final ClickAction onRetry;
    public final int changed;

    public NotificationsContentRestart(FilterState filterState, Instant now, ParamAction onFilter, ClickAction onMarkAllRead,
            ParamAction onOpen, ParamAction onDelete, ParamAction onPageSelected, ClickAction onRetry, int changed) {
        this.filterState = filterState;
        this.now = now;
        this.onFilter = onFilter;
        this.onMarkAllRead = onMarkAllRead;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is set before updateChangedFlags, so 8 becomes 9. The composer is cast
        // to Composer2, so a composer of any other type fails with ClassCastException.
        NotificationsScreenKt.NotificationsContent(filterState, now, onFilter, onMarkAllRead, onOpen, onDelete, onPageSelected, onRetry,
                (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
