package unnamed;

import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.TimetableKt;
import org.elrinia.android.feature.timetable.domain.model.WallTime;

/** Header cell of a period row; kind 7 shows "Period" with the period's number over its times. */
public final class DayColumnHeader implements Function2 {
    public final String periodLabel;
    public final Period period;
    public final ThemeColors tc;
    public final TimetableColors colors;
    public final byte kind;

    public DayColumnHeader(String periodLabel, Period period, ThemeColors tc, TimetableColors colors, byte kind) {
        this.periodLabel = periodLabel;
        this.period = period;
        this.tc = tc;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 $composer = (Composer2) composer;
        if (!$composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextBlock.text(periodLabel + " " + TimetableKt.periodNumber(period.getName()), null, colors.primaryText, 0L, null,
                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, tc.labelStyle, $composer, 0, 0, 130042);
        TextBlock.text(Strings.isolateBidi(WallTime.getHhmm_impl(period.getStart_uzLz0C0()) + " - "
                + WallTime.getHhmm_impl(period.getEnd_uzLz0C0())), null, colors.timeText, 0L, null, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, tc.cellStyle, $composer, 0, 0, 130042);
        return kotlin.Unit.INSTANCE;
    }
}
