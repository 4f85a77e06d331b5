/*
 * Captures every argument of one Strings.DayColumn call so that the composition can run that call
 * again. The constructor stores them, and invoke replays them with the composer it is given and
 * with flags derived from the captured changed value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.*;

/** Restart block of a day's column: composes it again with the same arguments. */
public final class DayColumnRestart implements Function2 {
    public final Period period;
    public final List dayIndices;
    public final float width;
    public final ScrollingController timeScroll;
    public final TimetableColors colors;
    public final WeekTimetable timetable;
    public final GridMode gridMode;
    public final int selectedDayIndex;
    public final boolean showTodayHighlight;
    public final int nowMinutes;
    public final Lambda1 action;
    /**
     * These are the changed flags of the first call. invoke never passes them on raw: it sets bit
     * 0 and runs the result through ChangedFlags.update.
     */
    public final int changed;

    public DayColumnRestart(Period period, List dayIndices, float width, ScrollingController timeScroll, TimetableColors colors, WeekTimetable timetable, GridMode gridMode, int selectedDayIndex, boolean showTodayHighlight, int nowMinutes, Lambda1 action, int changed) {
        this.period = period;
        this.dayIndices = dayIndices;
        this.width = width;
        this.timeScroll = timeScroll;
        this.colors = colors;
        this.timetable = timetable;
        this.gridMode = gridMode;
        this.selectedDayIndex = selectedDayIndex;
        this.showTodayHighlight = showTodayHighlight;
        this.nowMinutes = nowMinutes;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        // Fields are passed in the order of DayColumn's parameters. Several share a type, such as
        // selectedDayIndex and nowMinutes, or width beside other values, so reordering one side
        // without the other would silently swap them.
        Strings.DayColumn(period, dayIndices, width, timeScroll, colors, timetable, gridMode, selectedDayIndex, showTodayHighlight, nowMinutes, action, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
