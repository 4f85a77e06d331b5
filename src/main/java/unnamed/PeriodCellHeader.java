package unnamed;

import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.Period;

/** Header cells of the week grid's rows; kind 26 names a break row (the break's own name). */
public final class PeriodCellHeader implements Function2 {
    public final ThemeColors tc;
    public final TimetableColors colors;
    public final Period period;
    public final byte kind;

    public PeriodCellHeader(ThemeColors tc, TimetableColors colors, Period period, byte kind) {
        this.tc = tc;
        this.colors = colors;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 $composer = (Composer2) composer;
        if (!$composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextBlock.text(period.getName(), null, colors.breakText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                false, 0, 0, null, tc.labelStyle, $composer, 0, 0, 130042);
        return kotlin.Unit.INSTANCE;
    }
}
