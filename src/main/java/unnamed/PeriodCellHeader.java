/*
 * Draws the two lines of a break's header cell from the period it was built with. The first line
 * is the localized break label in colors.breakText and the label style. The second is the period's
 * start, formatted by WallTime.getHhmm_impl, wrapped in parentheses and passed through
 * Strings.normalize, then drawn in colors.timeText and the caption style with extra padding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.Period;
import org.elrinia.android.feature.timetable.domain.model.WallTime;

/** A break row's header cell (kind 26, as ComposeContentLambda's kind 26 draws it): "Break" over its start time in parentheses. */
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
        // With changed 2 the second test is false and the first is 0, so the composer may skip
        // both texts and jump to the group's end.
        if (!$composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            $composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextBlock.text(StringResources.stringResource(org.elrinia.android.R.string.timetable_break, $composer), null, colors.breakText, 0L,
                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, tc.labelStyle, $composer, 0, 0, 130042);
        TextBlock.text(Strings.normalize("(" + WallTime.getHhmm_impl(period.getStart_uzLz0C0()) + ")"),
                Modifier2Helpers.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), colors.timeText, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, tc.captionStyle, $composer, 48, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
