/*
 * Replays one Strings.PeriodCell call from a recompose scope. The period, day count, cell width,
 * time scroll and colours are kept in final fields exactly as given, and each invoke passes them
 * back in that order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.*;

/** Restart block of a period's time cell: composes it again with the same arguments. */
public final class PeriodCellRestart implements Function2 {
    public final Period period;
    public final int dayCount;
    public final float cellWidth;
    public final ScrollingController timeScroll;
    public final TimetableColors colors;
    public final int changed;

    public PeriodCellRestart(Period period, int dayCount, float cellWidth, ScrollingController timeScroll, TimetableColors colors, int changed) {
        this.period = period;
        this.dayCount = dayCount;
        this.cellWidth = cellWidth;
        this.timeScroll = timeScroll;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; only the saved flags, with their lowest bit set, go on.
        int flags = ChangedFlags.update(changed | 1);
        Strings.PeriodCell(period, dayCount, cellWidth, timeScroll, colors, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
