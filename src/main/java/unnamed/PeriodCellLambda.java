/*
 * A composable callback that captures a timetable period, its index, a fraction, a theme and
 * colors. When invoked, it renders Strings.PeriodCell with the supplied composer.
 */
package unnamed;

import org.elrinia.android.feature.timetable.domain.model.Period;

public final class PeriodCellLambda implements SuspendBiFunction {
    public final Period period;
    public final int index;
    public final float fraction;
    public final ScrollingController theme;
    public final TimetableColors colors;
    public final int changedFlags;

    public PeriodCellLambda(Period period, int index, float fraction, ScrollingController theme, TimetableColors colors, int changedFlags) {
        this.period = period;
        this.index = index;
        this.fraction = fraction;
        this.theme = theme;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer2 composer = (Composer2) obj;
        ((Integer) changed).getClass();
        // The second argument is only null-checked. The rendering uses the captured flags with bit
        // 1 forced on, passed through updateChangedFlags, instead of the incoming value.
        Strings.PeriodCell(this.period, this.index, this.fraction, this.theme, this.colors, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return klb.INSTANCE;
    }
}
